/*
 * Supplies a fixed set of string constants, one per no-argument instance getter, numbered 1
 * through 356 in the method names. Each getter returns a string literal directly, with no fields,
 * parameters, branching or computation, so a result depends on neither the instance, the order of
 * calls nor any earlier call. Every literal is 47 characters long: the first ten characters change
 * from getter to getter, and the remaining 37 are the same run in each. No member looks a value up
 * by number, so a caller chooses a string by calling the getter with that number in its name.
 */
package dcloud.b94SUW.cVbCYf.pf1bffd4e46554af7899c0197829a0161;

/**
 * Holds no state and declares no constructor, so instances come only from the compiler-supplied
 * public no-argument constructor, and any two instances answer every getter identically. Neither
 * the class nor its methods are final, so a subclass may override any getter, and a caller holding
 * a ScrambledStrings reference would then receive the override's value instead of the literal
 * written here.
 */
public class ScrambledStrings {

    /**
     * Java interns string literals, so every call returns the same String object rather than
     * building a new one. Comparing two results of this getter with == is therefore true, but
     * equals is the comparison that also holds when a string with the same characters was produced
     * some other way, or when a subclass overrides the getter.
     */
    public String getScrambled1() {
         return "I1yuWQZSWwrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * This value and the one from getScrambled1 differ only within their first ten characters, as
     * do the values of any two getters here. A check that looks only at the 37-character tail
     * matches every getter in the class and cannot tell them apart.
     */
    public String getScrambled2() {
         return "j4UWCtHSjOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled3() {
         return "Ma1XpPTg9yrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled4() {
         return "2jryzGFgjErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled5() {
         return "d76ubKeNzertC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled6() {
         return "GL2M7vD5d1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled7() {
         return "lPq83FWc85rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled8() {
         return "FLAzHeMkoNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled9() {
         return "h3YJ294R7OrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled10() {
         return "esF2M58lSkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled11() {
         return "Hi5TIvJZTtrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled12() {
         return "4wFh1P1X9KrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled13() {
         return "Xfk4vxhHkkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled14() {
         return "89sRSV9BItrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled15() {
         return "uVTN7ipAKPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled16() {
         return "6cflTj7RCdrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled17() {
         return "vamAQtdBavrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled18() {
         return "MfbrSt5G1brtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled19() {
         return "D0IuYf4YKXrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled20() {
         return "MN3BzY6W01rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled21() {
         return "xnQR6nG6wGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled22() {
         return "U0KZbDwWlHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled23() {
         return "5RZv6WFEzqrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled24() {
         return "WLWO53Q9gZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled25() {
         return "Gl2en1bCsrrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled26() {
         return "sMfditcqulrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled27() {
         return "VCoAQaO6UNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled28() {
         return "aoB0JVMx7JrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled29() {
         return "VCXb6Fu8WIrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled30() {
         return "yXhr3xPb6JrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled31() {
         return "H8EqqnnDHirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled32() {
         return "KJcBQz7J6ortC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled33() {
         return "qdARl249LxrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled34() {
         return "cFHfFUTerWrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled35() {
         return "ZY936VvhB4rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled36() {
         return "1c97Z7wVDkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled37() {
         return "jkwMKj1mqxrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled38() {
         return "Jq4bWd9PT9rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled39() {
         return "ffojg3MorLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled40() {
         return "laFZsS7vmXrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled41() {
         return "CLnZqutDXnrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled42() {
         return "B9PXd0JdmkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled43() {
         return "OslSTYYIIHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled44() {
         return "dPAQyLDPIbrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled45() {
         return "6yVk0AnnTertC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled46() {
         return "4wTNniyaUCrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled47() {
         return "ukAswb1HBWrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled48() {
         return "pLDw9zFDHLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled49() {
         return "hDRhmHkJj6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * A caller's compiled code does not copy this value in the way it copies a static final
     * constant field, because the caller reads it through a method call. Editing the literal
     * therefore reaches existing callers without recompiling them.
     */
    public String getScrambled50() {
         return "CKOeKpnrgCrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled51() {
         return "VuppClh6h6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled52() {
         return "GrE13Qe4nArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled53() {
         return "HtrXMOaxgQrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled54() {
         return "gIQlUWkgWirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled55() {
         return "ULsbHsEZnLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled56() {
         return "vESPuqYMZmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled57() {
         return "aVPBT6xHHSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled58() {
         return "gGcRrXNd6HrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled59() {
         return "dM8jmrYU6ertC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled60() {
         return "OfhmsyKJazrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled61() {
         return "WfEC1lWW7wrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled62() {
         return "PbCr2D7bRJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled63() {
         return "Mr66LiiVqrrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled64() {
         return "9LXcruETKZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled65() {
         return "CrXyFbqf6HrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled66() {
         return "K6edfszfrnrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled67() {
         return "f42niMOYkrrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled68() {
         return "gmHpybD8JyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled69() {
         return "xeth0n9SXRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled70() {
         return "d36Wy7eCWTrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled71() {
         return "kEDAnkww5DrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled72() {
         return "5KYYAqbXLZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled73() {
         return "pEDnFstpwFrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled74() {
         return "KEzLhUIk7BrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * No getter touches shared mutable state, so calls from several threads, in any order or all
     * at once, return the same values as calls made one at a time.
     */
    public String getScrambled75() {
         return "aVifSiSLzirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled76() {
         return "670VcvMVoVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled77() {
         return "zsMKgeOFTVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled78() {
         return "FX2R2Ju5ajrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled79() {
         return "hW9hmkoxX1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled80() {
         return "AmeqE2iwlsrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled81() {
         return "n7VGa2lSu8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled82() {
         return "wO43TU6jYLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled83() {
         return "SUDG23MLD6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled84() {
         return "WqMP3b7dfcrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled85() {
         return "YjYoccvsUKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled86() {
         return "m2XTjw1zEhrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled87() {
         return "15pRNCjB4lrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled88() {
         return "Z8v4VK0FRWrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled89() {
         return "Tk4ccutlPRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled90() {
         return "pxkuKBVMCRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled91() {
         return "9qxA39D3F7rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled92() {
         return "WBvUlKgcEgrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled93() {
         return "XbaZsu80XVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled94() {
         return "6mMrNtiknQrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled95() {
         return "9FQxxVacDBrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled96() {
         return "BjGbuj7PLgrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled97() {
         return "ULiQzIJS7lrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled98() {
         return "kYNe80IfK6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled99() {
         return "rSKp5pGPYsrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * The varying part mixes upper-case letters, lower-case letters and digits. equalsIgnoreCase
     * can therefore match two strings that equals treats as different, so code that keys on these
     * values has to choose one of the two comparisons and use it everywhere.
     */
    public String getScrambled100() {
         return "TO3c8HxPeDrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled101() {
         return "DS0x4XuDClrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled102() {
         return "HxzT9YT35CrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled103() {
         return "oGXDDkssjJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled104() {
         return "sQv2snEs1RrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled105() {
         return "MvRApaJXoArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled106() {
         return "gR5gvDEJgRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled107() {
         return "m2rGw16AwRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled108() {
         return "uVpzMnkWhprtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled109() {
         return "nQwwx9rt4srtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled110() {
         return "n3jBcmkFqqrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled111() {
         return "0JubGBjRTurtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled112() {
         return "ANuMmdfaKKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled113() {
         return "P7qx9DPRfHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled114() {
         return "MCVKiaHCdJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled115() {
         return "CekWx1ZN8artC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled116() {
         return "00dai7AlzArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled117() {
         return "2ET8VAwBQzrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled118() {
         return "wv2xEWybBtrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled119() {
         return "tUV3x3Jeb5rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled120() {
         return "b1G6mAXJJErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled121() {
         return "AdQnnP5VFHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled122() {
         return "4S9z98TnUkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled123() {
         return "RhHAWRKmfartC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled124() {
         return "H4nHzO8ciNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * String is immutable, so a caller cannot change the value this returns. toLowerCase, replace
     * and similar calls produce new strings and leave the interned literal as it was for every
     * later call.
     */
    public String getScrambled125() {
         return "MHWRcbdGndrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled126() {
         return "EGfKvJmRjqrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled127() {
         return "9aLxmi3UVUrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled128() {
         return "cuV0NDTdYbrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled129() {
         return "5DjdNlUBUFrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled130() {
         return "Z0jJLBrNUvrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled131() {
         return "MErCF3fEzNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled132() {
         return "7i3pLwiKZjrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled133() {
         return "wanq9tTSeurtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled134() {
         return "IZmYV8AjrfrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled135() {
         return "BDkF8RzP56rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled136() {
         return "OwwLOj5JbLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled137() {
         return "WDB189E7zPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled138() {
         return "z0ibH7Ce6JrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled139() {
         return "vAycM9QRuyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled140() {
         return "PAkIBbg3ynrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled141() {
         return "U53rHepb1HrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled142() {
         return "bUEbRqqD5drtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled143() {
         return "nvVaXsGiSzrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled144() {
         return "kj0qEb0bYTrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled145() {
         return "Q0D4kbIJPurtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled146() {
         return "eKLAmaf48XrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled147() {
         return "gpBmJsoG7VrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled148() {
         return "jL4vvr1JawrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled149() {
         return "9vs9jLHB8LrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * Every literal consists only of ASCII letters and digits. URL encoding leaves it unchanged,
     * and encoding it as UTF-8 takes one byte per character, so
     * getBytes(StandardCharsets.UTF_8).length is 47 for this and every other getter.
     */
    public String getScrambled150() {
         return "NrbEeiF4CZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled151() {
         return "mx4reY9UPkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled152() {
         return "0NA9Vdk0IHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled153() {
         return "Z7fE6h8WAWrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled154() {
         return "7HBfqNtSh5rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled155() {
         return "ZOw0p0nviIrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled156() {
         return "Qk8fwvjgrVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled157() {
         return "BwUiuHJjdortC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled158() {
         return "qvV0usj08jrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled159() {
         return "YojeG1K7KErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled160() {
         return "H3a2uMdbTortC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled161() {
         return "kgdqgby01mrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled162() {
         return "8xukFf6YJcrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled163() {
         return "I3plQfAmDHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled164() {
         return "C5uDDYVUZ2rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled165() {
         return "OVlc4M1ZGkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled166() {
         return "6PxSttsjnXrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled167() {
         return "TWaaU8HW01rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled168() {
         return "9jPwHFpSTzrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled169() {
         return "lpwx8xAfDrrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled170() {
         return "FRrSJ91NI7rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled171() {
         return "tfozxfBiRNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled172() {
         return "2zXCoQIGXIrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled173() {
         return "HV2b2v2JCHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled174() {
         return "8xsIjiY5AzrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * String.compareTo between any two of these values is decided within the first ten characters,
     * because the 37-character tails are identical. When the first ten characters match, compareTo
     * returns 0 and the strings are equal.
     */
    public String getScrambled175() {
         return "c01Jwd3cDmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled176() {
         return "IErSJe7ExtrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled177() {
         return "efXnYqpJdyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled178() {
         return "sJOLZ23SxOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled179() {
         return "rY7sNFg7onrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled180() {
         return "PNUUOgYiFartC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled181() {
         return "LvNUXYA9W2rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled182() {
         return "hlkEXwBi4xrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled183() {
         return "k8VIv4gyClrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled184() {
         return "MdCc3XvmTLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled185() {
         return "dQbmF1ki3drtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled186() {
         return "wXijbvt4OtrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled187() {
         return "vdZxzwJLfjrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled188() {
         return "SGyPuPqhQKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled189() {
         return "SICQyl3OdGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled190() {
         return "Xyu65dg5pKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled191() {
         return "XwET4CER1ArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled192() {
         return "E7VsirGHANrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled193() {
         return "FD96C75SZJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled194() {
         return "KJW9JkICPvrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled195() {
         return "9zSnZcfIDSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled196() {
         return "APrGPRbqVTrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled197() {
         return "qCdCru1H4GrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled198() {
         return "0YZT6uApYkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled199() {
         return "Al7kOM6ueirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * No other member refers to this literal, so editing it changes only this getter and leaves
     * nothing else in the class to keep in step. The shared tail, however, is written out in full
     * inside each literal rather than held in one constant, so changing the tail means editing all
     * 356 literals.
     */
    public String getScrambled200() {
         return "44dliUsQ2GrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled201() {
         return "f970y7Buk0rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled202() {
         return "O6tw4S50DkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled203() {
         return "THce66nIsGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled204() {
         return "86FWQlGpbjrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled205() {
         return "JmJsEbDdkTrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled206() {
         return "O3SHeYORdkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled207() {
         return "4RWMonOOrSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled208() {
         return "IkKKgDK6yOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled209() {
         return "bw9tjpgs5hrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled210() {
         return "DWtz2xUDcHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled211() {
         return "D61hkU0Px7rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled212() {
         return "64lgU5FVvPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled213() {
         return "empJvSUbq8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled214() {
         return "kS8Q5PrmVjrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled215() {
         return "XzR6O6jAnBrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled216() {
         return "hHzIQfSvW9rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled217() {
         return "Sx4XYDPlGnrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled218() {
         return "brYeKeT7LUrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled219() {
         return "eElKYGbKLyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled220() {
         return "GWGzetkARyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled221() {
         return "ds1z6koeCKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled222() {
         return "8aSLorTXB4rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled223() {
         return "xKEQc0Grc8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled224() {
         return "NqZHGJl92LrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order, so code that lists these
     * getters by reflection should sort them by number and not rely on the array order. A plain
     * text sort also fails, because it puts getScrambled10 before getScrambled2. Parsing the
     * digits that follow the 12-character prefix getScrambled gives the true order: 2 sorts before
     * 10.
     */
    public String getScrambled225() {
         return "Ck1n0FHXVDrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled226() {
         return "7GLzBTdnhMrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled227() {
         return "lXMeVDjzynrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled228() {
         return "Vi261i0AAYrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled229() {
         return "OoRH2ZAun0rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled230() {
         return "PbHFmPHx2ZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled231() {
         return "xNqaAJmiZLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled232() {
         return "F5MxwpQVj6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled233() {
         return "efMSCtOXMNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled234() {
         return "Mf3iAvGZT8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled235() {
         return "BWM6DtJ8o6rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled236() {
         return "WqtRxHbTULrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled237() {
         return "w6vbY1gqLlrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled238() {
         return "TZXVvtUhJertC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled239() {
         return "T53q5fYUVmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled240() {
         return "ZkSbSHtZJArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled241() {
         return "0GfRReFbEOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled242() {
         return "ffRlpoxIP1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled243() {
         return "F4ebeaQd2crtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled244() {
         return "ByA9U0eOaurtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled245() {
         return "bMGJQneIQMrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled246() {
         return "iNRZBI7IqxrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled247() {
         return "Sj5EC4BjsxrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled248() {
         return "JuKudvwzvjrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled249() {
         return "FoncSgX0uOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * These values work directly as HashMap keys, since String's equals and hashCode depend only
     * on the characters. A value returned here and an equal string built elsewhere, for example
     * this getter's first ten characters joined to the shared 37-character tail, land on the same
     * map entry.
     */
    public String getScrambled250() {
         return "HwC6S3c5DUrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled251() {
         return "LTxbl6T55JrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled252() {
         return "G34qPKlZ4FrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled253() {
         return "YwDDGL2DCZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled254() {
         return "dfSYBhcfAVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled255() {
         return "FDz9oSrh72rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled256() {
         return "Mm09E129tBrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled257() {
         return "66tXoHtnBWrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled258() {
         return "BJB0kNQDLnrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled259() {
         return "5klzmdMP9frtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled260() {
         return "8nWEYhF6wirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled261() {
         return "rKuvAicfVCrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled262() {
         return "ewj0IF9GwVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled263() {
         return "3eacoVvbqNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled264() {
         return "41lUy7QHXartC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled265() {
         return "CP9zcCKdYOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled266() {
         return "uKIS0q2zcLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled267() {
         return "jQtzXc4AawrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled268() {
         return "iswJiSkZRNrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled269() {
         return "BOiw7dsypSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled270() {
         return "Afh8yAD4vArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled271() {
         return "KTvOLrpszKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled272() {
         return "FEihMTE85jrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled273() {
         return "unMbMS3HtSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled274() {
         return "pk5VvGBBeSrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * Calling this method through reflection, for example
     * getMethod("getScrambled275").invoke(instance), returns the same literal as a direct call.
     * The Object that comes back needs a cast to String, and invoke requires a non-null instance
     * because the method is not static.
     */
    public String getScrambled275() {
         return "qA1J5hBNbQrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled276() {
         return "gZ3aDdFZfErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled277() {
         return "r7RkQZpim4rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled278() {
         return "H6ckhKxdXQrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled279() {
         return "YKCcegEXh2rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled280() {
         return "YkC9oJJCskrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled281() {
         return "kIddCKnlCDrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled282() {
         return "cfm6Hv35XVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled283() {
         return "JuggCRm3VPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled284() {
         return "A3uDnf7mGZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled285() {
         return "TL8cpywVUQrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled286() {
         return "sDEDWcMILbrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled287() {
         return "PAqVSUAu5frtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled288() {
         return "XHGJ6pFP5IrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled289() {
         return "N7ASdTONw4rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled290() {
         return "CrkDoxKwtkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled291() {
         return "6oLn3afNxDrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled292() {
         return "KXNy6kep33rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled293() {
         return "RHheYX0nX1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled294() {
         return "SH1EZsTJRLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled295() {
         return "2gZiRYtA8IrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled296() {
         return "ggwC12zxskrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled297() {
         return "yiUQPKO0CqrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled298() {
         return "1VdwnFc7rCrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled299() {
         return "S1jUF3nFaPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * substring(0, 10) returns this getter's varying part and substring(10) returns the
     * 37-character tail. Both calls stay in range for every literal because each is 47 characters
     * long, whereas substring(48) would throw StringIndexOutOfBoundsException.
     */
    public String getScrambled300() {
         return "RoSdkiJa7IrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled301() {
         return "gF7R6a0YaHrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled302() {
         return "RxSBDcbnWertC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled303() {
         return "Cxsn0GWYv0rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled304() {
         return "SQLSzBzGu1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled305() {
         return "tkWdg1flbArtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled306() {
         return "mf9Wpx1ig8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled307() {
         return "8g42L7ghOLrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled308() {
         return "uAqpAriRP5rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled309() {
         return "jkaq7PpwBZrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled310() {
         return "X4vYVv9ciFrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled311() {
         return "aRiVifqdTGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled312() {
         return "FvqzhgLGvErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled313() {
         return "J318ulm8qzrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled314() {
         return "ic7dWOUsatrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled315() {
         return "AEH2VTfqMlrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled316() {
         return "ciBVLPqyQYrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled317() {
         return "MkDZngOLrortC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled318() {
         return "NCP7wp1nAxrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled319() {
         return "hysdqS94TmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled320() {
         return "qhhjzKvGLirtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled321() {
         return "sEobuuv83mrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled322() {
         return "IRaqzD9cCPrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled323() {
         return "HhDHhVY0X0rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled324() {
         return "REBzrfCDCErtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * Adding a new getter in the same pattern, one more numbered method returning a literal, needs
     * no other change in this class, because no member lists or counts the getters. Any caller
     * that enumerates them must pick up the new number by itself.
     */
    public String getScrambled325() {
         return "frIvHKVX7zrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled326() {
         return "fM2CRNAtk1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled327() {
         return "GRWcLSY7pvrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled328() {
         return "kz4CVKkgwDrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled329() {
         return "kr7ATRtoqcrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled330() {
         return "jroESEtw8TrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled331() {
         return "kddRrQJE2KrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled332() {
         return "hrooPoSMR8rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled333() {
         return "U2zrFWl6Q1rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled334() {
         return "7KGn2bUlLRrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled335() {
         return "FfRRFtuQHJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled336() {
         return "ekCQ5PwpcJrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled337() {
         return "rq58DiNmrCrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled338() {
         return "ralTaptHbGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled339() {
         return "EvRswrlZnVrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled340() {
         return "4MbVXPp5kOrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled341() {
         return "b85bttz8dMrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled342() {
         return "qB2T5NuLFTrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled343() {
         return "GjF1onwRV9rtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled344() {
         return "f1lCKa2prKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled345() {
         return "BNkum5d73grtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled346() {
         return "SEfMFj4IstrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled347() {
         return "2Q7kyq2gVkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled348() {
         return "D5Ng7CTiRmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled349() {
         return "ydKMbdlu8prtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * This is an instance method even though it reads no fields, so it needs an object to be
     * called on. Calling it through a null ScrambledStrings reference throws NullPointerException
     * before the literal is reached.
     */
    public String getScrambled350() {
         return "IZ10zmilqkrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled351() {
         return "3MeHiEgMHGrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled352() {
         return "PtcjybvkaKrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled353() {
         return "eNS5G3GTcsrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled354() {
         return "RngMeaJRVmrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    public String getScrambled355() {
         return "D7OAVi0z3rrtC8a65d1a0bfd5425997bffc3e44398586df";
    }

    /**
     * This is the last getter in the numbered run, which goes from 1 to 356 with one getter per
     * number. Looking up getScrambled357 through getMethod throws NoSuchMethodException, so code
     * that walks the numbers by reflection must stop at 356 or catch that exception.
     */
    public String getScrambled356() {
         return "NQOjvCKOfyrtC8a65d1a0bfd5425997bffc3e44398586df";
    }


}
