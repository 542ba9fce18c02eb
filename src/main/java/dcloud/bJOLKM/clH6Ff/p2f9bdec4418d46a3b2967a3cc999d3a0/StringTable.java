/*
 * Supplies a fixed set of String constants through numbered getter methods on one class. Each
 * getter returns a single hard-coded literal, with no parameters, no branching and no computation.
 * The class holds no fields and no state, so neither the order of calls nor the number of
 * instances changes what any call returns. Every literal shown is made of ASCII letters and
 * digits, and all of them end with the same long run of characters, so only their leading
 * characters tell one from another. Callers pick a value purely by which method they invoke.
 */
package dcloud.bJOLKM.clH6Ff.p2f9bdec4418d46a3b2967a3cc999d3a0;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because nothing is
 * stored, every instance behaves identically, and one shared instance serves as well as many. The
 * getters are instance methods rather than static ones, so a caller needs an object before it can
 * ask for a value. Neither the class nor any getter is final, which lets a subclass override a
 * getter. Code that receives a StringTable from elsewhere therefore cannot assume that the literal
 * written here is what it gets back.
 */
public class StringTable {
    /**
     * Getter numbering starts at 1 and runs without gaps to 354. The number in a name is only how
     * a caller selects a value. The literals carry no matching ordinal, so the number says nothing
     * about the content or its position in any sorted order.
     */
    public String getString1() {
        // This is a compile-time string literal, so Java interns it. Every call returns the same
        // String instance, never null and never empty. Repeated calls to one getter are equal
        // under == as well as equals. Values from different getters should only be compared with
        // equals, because the language makes no identity promise between different literals.
        // The value goes back unchanged. String is immutable, so a caller cannot alter what later
        // callers receive.
        return "6ILtXkbDITrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString2() {
        // This literal is 47 characters: a ten-character leading part followed by a 37-character
        // tail that getString1 also ends with. So getString2().length() is 47, and
        // getString2().substring(10).equals(getString1().substring(10)) is true. Any code that
        // looks only at the end of a value, or at a suffix longer than 37 characters minus nothing
        // from the front, cannot tell these entries apart.
        return "fPk6lbS4KGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString3() {
        // Natural String ordering follows character codes, not getter numbers.
        // getString3().compareTo(getString2()) meets 'O' (79) against 'f' (102) at index 0 and
        // returns 79 - 102 = -23. This value therefore sorts before the previous one even though
        // its number is higher, and anything that sorts these values must not expect method order
        // back.
        return "ORrEllEdfMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString4() {
        return "SHj5WpRZJWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString5() {
        return "BNesTQJMtcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString6() {
        return "hbLDRpTKMfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString7() {
        // This value starts with a digit. In String's natural order, digits (codes 48 to 57) come
        // before uppercase letters (65 to 90), which come before lowercase ones (97 to 122). It
        // therefore sorts ahead of getString2 through getString6, whose first characters are
        // letters. It still sorts after getString1, because '6' (54) is lower than '9' (57).
        return "9NrJXySNcartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString8() {
        return "kR01iw3CLbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString9() {
        return "o5yoLOBC9lrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString10() {
        // The body is a single return of a constant and takes no arguments, so there is no null,
        // empty or out-of-range input to handle and no exception the method raises by itself. The
        // only failure a caller can meet is invoking it on a null StringTable reference, which
        // throws NullPointerException before the body runs.
        return "seECdf8jH3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString11() {
        return "MgrhVneIEOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString12() {
        return "QmpeqsLY6mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString13() {
        return "pKt3oTtGgsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString14() {
        return "lThVpLrCrRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString15() {
        return "iJeTVHfp46rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString16() {
        return "Ie8XfJ6SZDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString17() {
        return "SdcyFYDbxsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString18() {
        return "HtbjiBEAcQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString19() {
        return "USL1mCNf8ArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString20() {
        return "MSLRA2chbOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString21() {
        return "z9c6NDzNPIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString22() {
        return "M3FyZfxYvIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString23() {
        // A caller that keeps these values in a HashMap or HashSet relies on String.equals and
        // String.hashCode, and both are computed from the characters alone. Keys from this getter
        // therefore match any equal string produced later, including one read back from a file or
        // built with a StringBuilder, even though that string is a different object.
        return "4XzMlZoXGfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString24() {
        return "GxKgExYyxurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString25() {
        return "ZufvCpPCGcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString26() {
        return "jXilp080AVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString27() {
        return "mlkB5DdgYprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString28() {
        return "YXrw0liLAOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString29() {
        return "g1qVcyYy95rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString30() {
        return "A9lCB9S8QprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString31() {
        // The value comes back from a method rather than from a static final field, so the
        // compiler does not copy it into calling classes. Editing this literal changes what every
        // caller sees once only this class is recompiled. Turning it into a constant field would
        // reverse that: callers compiled earlier would keep the old text until they were rebuilt.
        return "AXnz5EjgHQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString32() {
        return "3eXp7NLe0TrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString33() {
        return "KYaUc3eXTHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString34() {
        return "EfOeKX3CVkrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString35() {
        return "tht3Skya9VrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString36() {
        return "6d6CiOWB2FrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString37() {
        return "qSYoXU8AOVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString38() {
        return "CQQ5nLJqRartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString39() {
        return "XVVVrNQvJcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString40() {
        return "jYcBhUuDXdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString41() {
        return "ongXyY8hLlrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString42() {
        // The entries mix upper and lower case, and String.equals compares case exactly.
        // equalsIgnoreCase, or a comparison after toLowerCase, checks a weaker key that treats 'J'
        // and 'j' alike. Any check that two of these values differ should use plain equals so that
        // it keeps the distinctions the literals make.
        return "JifIuqZpLSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString43() {
        return "ZdjuHOxVHdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString44() {
        return "vL2G4bQInortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString45() {
        return "aOW6R2T6XLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString46() {
        return "egJtjZ1WXyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString47() {
        return "BgPZjfvPynrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString48() {
        return "qlJfKczEE6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString49() {
        return "7CVNVaBxVJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString50() {
        return "yQDse3ejGSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString51() {
        return "EL0b8BrNvcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString52() {
        return "7nLIqEJ5z6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString53() {
        return "nl044nRfHxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString54() {
        return "Gq0fnOathhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString55() {
        return "MyQbc4H5c4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString56() {
        return "ayA5RIu1ODrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString57() {
        return "xg8GmsJiHertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString58() {
        return "IMcx6cs6TdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString59() {
        // Renaming a getter breaks every caller that names it at compile time. Callers compiled
        // earlier do not silently receive a different value; they fail with NoSuchMethodError when
        // the call runs. Changing only the literal keeps the method name and the ()String
        // descriptor intact, so existing callers still link.
        return "0bx6ypmMe5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString60() {
        return "CpqjGVwt6VrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString61() {
        return "gHHmGGqMXWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString62() {
        return "amLjd1nczjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString63() {
        return "y3LzOfSqOJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString64() {
        return "vDl68XhDISrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString65() {
        return "3yP4y0X4KJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString66() {
        return "7a1rELJF5ArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString67() {
        return "EdnzSAvlomrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString68() {
        return "tvnRH2klkjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString69() {
        return "uMJlZQpGcDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString70() {
        return "ILxu6K90z6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString71() {
        return "HSmjCyQ7qcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString72() {
        return "mbrxkEpdDyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString73() {
        return "upUyJNF8aYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString74() {
        return "R2elK3r7srrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString75() {
        // Valid indexes for charAt run from 0 to 46 for this 47-character value. charAt(0) gives
        // 'V' and charAt(46) gives the final 'f' of the shared tail. charAt(47) and any negative
        // index throw StringIndexOutOfBoundsException, so a loop over the characters must stop at
        // length() - 1.
        return "Vm43GYs1SfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString76() {
        return "Bh2Vc6leN1rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString77() {
        return "qBhmI25f06rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString78() {
        return "qgkunyVAUurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString79() {
        return "CASVkb3VuHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString80() {
        return "dryTgjXjOSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString81() {
        return "GESHxDmqTsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString82() {
        return "JlxoTXa5zyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString83() {
        return "Ub6zr75IgYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString84() {
        return "pNuCwzQ1zvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString85() {
        return "OPvbdWAeDtrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString86() {
        return "lnNxHwX8JIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString87() {
        return "G5Rbqj9AIzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString88() {
        return "NBXJRhU5DertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString89() {
        return "iTCwrA447DrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString90() {
        return "7jbrCI3T5ZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString91() {
        return "EgCYpYOC9qrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString92() {
        return "ea7TvtHLfVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString93() {
        return "FmGRVJmYzgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString94() {
        return "s7IJuw8Ez3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString95() {
        // A leading '0' (code 48) is the lowest first character possible among letters and digits.
        // getString95().compareTo(getString94()) meets '0' against 's' (115) at index 0 and
        // returns 48 - 115 = -67. Under natural ordering, this entry lands near the front of any
        // sorted list of these values.
        return "04EeJ0GfxFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString96() {
        return "dfU1G3cPTNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString97() {
        return "O5EUO0xuPsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString98() {
        return "vrlA9EWTHGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString99() {
        return "TT1MiIMcqcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString100() {
        return "AnXD4OrWOFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString101() {
        return "qpZgkFx6WTrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString102() {
        return "VNdGBZNdekrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString103() {
        return "Q4PYP1mNKrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString104() {
        return "PiEGD5pIRirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString105() {
        return "RvLKZKdhyfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString106() {
        return "A5NKCXTouertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString107() {
        return "UqaFbnNndVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString108() {
        return "qlNLdk7AtJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString109() {
        return "Lw8QQ5TDOWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString110() {
        return "5ZNNmRh0RBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString111() {
        // Combining results creates new objects. getString111() + getString112() builds a fresh
        // 94-character String at run time that is not interned. Comparing it with == against
        // another such concatenation is false even when the contents match, so only equals gives a
        // reliable answer for derived values.
        return "DAbNcCifMcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString112() {
        return "x2KOYsRVIhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString113() {
        return "2bPnv8BTN5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString114() {
        return "6vU1pwRekjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString115() {
        return "2gj51YjleHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString116() {
        return "67tslEI9GZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString117() {
        return "M8i29kBmicrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString118() {
        return "siu8AOyGIArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString119() {
        return "HoGGCYOPj0rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString120() {
        return "ercHprUB3zrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString121() {
        return "Eys2dhwiCfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString122() {
        return "jjTLCN6zHjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString123() {
        return "nhzAuxPyWurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString124() {
        return "eRYAi8y1gDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString125() {
        return "pBKuNAAJO2rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString126() {
        return "6X7h8iTD3yrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString127() {
        return "5WqtawDhotrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString128() {
        return "EIlWkdkYaSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString129() {
        return "KiJWGBbn4artC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString130() {
        return "BZXPN2QnihrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString131() {
        return "3pLmRIDOsbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString132() {
        return "1oRz0QnzarrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString133() {
        // A call to this getter is not a constant expression in the Java sense, so it cannot
        // appear as a case label in a switch on strings or as an annotation element value. A
        // caller that needs the text in such a place has to repeat the literal itself, and the two
        // copies must then be kept in step by hand.
        return "uG0IA3zCSxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString134() {
        return "l94BnYLDtVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString135() {
        return "uClny1lXDCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString136() {
        return "jyRVH7sbptrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString137() {
        return "Hs0k53gqYNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString138() {
        return "OXzXWSHutFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString139() {
        return "fKJY1iTotPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString140() {
        return "UtetplrcgprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString141() {
        return "y7kW42najYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString142() {
        return "HI1fUZnIgWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString143() {
        return "klriQdX2yortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString144() {
        return "zRDP6mNbjrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString145() {
        return "Cx8Bjok5RgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString146() {
        return "tcX7LJkXuwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString147() {
        return "J8IHmeLbDlrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString148() {
        return "QbPvltCpmnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString149() {
        return "as3D8ZRTADrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString150() {
        return "WPRDMHMOm6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString151() {
        return "CjBzXtXBaJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString152() {
        return "o23obpScSartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString153() {
        // Every character here is ASCII, so each one encodes to a single byte in UTF-8 and in
        // US-ASCII. getString153().getBytes(StandardCharsets.UTF_8).length is 47, the same as
        // length(). Any fixed-size buffer or length field sized from character counts holds these
        // values without truncation.
        return "BdA6Cm6S42rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString154() {
        return "wNaqHw57ykrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString155() {
        return "4iniqjfe5WrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString156() {
        return "08TqPnkBYwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString157() {
        return "p6Lswhb98YrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString158() {
        return "1uLzugLRfnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString159() {
        return "H3JAsPJfVfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString160() {
        return "elwWHq2T9QrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString161() {
        return "Xt5tHXQYCBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString162() {
        return "NK6f77vZhbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString163() {
        return "K81DBq5mEmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString164() {
        return "emch4UbKRMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString165() {
        return "JBseCLJrRWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString166() {
        return "7dzdjsaEAWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString167() {
        return "wtOd3XaZJBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString168() {
        return "7YJIjSXnugrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString169() {
        return "tXcV680UwOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString170() {
        return "wAWxtSOQZzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString171() {
        return "wZQ1gqpW9WrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString172() {
        return "LvLMrrITkqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString173() {
        return "aYzxbIuFvartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString174() {
        return "eHn9QgPkRGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString175() {
        return "rTNbB3elixrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString176() {
        return "isGa57KcRWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString177() {
        return "f1nYPOBRjwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString178() {
        // Letters and digits pass unchanged through URLEncoder.encode with UTF-8, so the encoded
        // form of this value equals the value. In a regular expression each of these characters
        // matches only itself, so passing the value to Pattern.compile or String.split behaves as
        // a literal match with no escaping needed.
        return "RDvqgLX5dDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString179() {
        return "XZjcgwR0IprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString180() {
        return "qyzNYVstUjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString181() {
        return "FJHVJdxYaqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString182() {
        return "52rWPEHwpQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString183() {
        return "An85jojvjKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString184() {
        return "aHF6ImRTS6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString185() {
        return "7sfdqrjruHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString186() {
        return "LnD3t2DQJLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString187() {
        return "SL8FjM03FrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString188() {
        return "v78XCPXk5OrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString189() {
        return "L08I5j3qJzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString190() {
        return "xd92OLDs3prtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString191() {
        return "DTJ8HDIqGBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString192() {
        return "eOKRvpgTCcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString193() {
        return "cE9K5y9nJUrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString194() {
        return "bG3QRwmUKxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString195() {
        return "k9b4itJLbmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString196() {
        return "AFSj98D3xertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString197() {
        return "VlhkhRWWmurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString198() {
        return "9ImIt0b6CIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString199() {
        return "ttQTukus8TrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString200() {
        return "bCzgQ7fOntrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString201() {
        // String caches its hash code in the object after the first computation. Every call to
        // this getter returns the same instance, so the hash is computed at most once for the life
        // of that instance, however many map lookups use it. A value copied with new String(...)
        // keeps its own cache, computed separately.
        return "4MEdJjFTVprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString202() {
        return "kFX1OD5gBfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString203() {
        return "NtM4vKB9GYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString204() {
        return "XM147OHEOkrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString205() {
        return "pxJA6AFW6wrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString206() {
        return "DWwW1jwz1trtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString207() {
        return "8Iuuev2qRxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString208() {
        return "pK96qVaqe7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString209() {
        return "uCKhw2ErwnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString210() {
        return "7e6RCdVcV7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString211() {
        return "rjkdAXsgirrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString212() {
        return "B1BY2Jpq6IrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString213() {
        return "swOlRVRLoKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString214() {
        return "btbJ8HHVb7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString215() {
        return "Ch3iN4AWgKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString216() {
        return "B6SHlmFtvVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString217() {
        return "InARP5JqPErtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString218() {
        return "gevKA0oTokrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString219() {
        return "Bm8CVI14QfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString220() {
        return "ORwHfzMvCUrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString221() {
        return "eBLbJoRmIXrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString222() {
        return "GLit6W0QHFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString223() {
        // The shared tail begins at index 10 in every entry shown, so getString223().indexOf(tail)
        // returns 10 and getString223().substring(0, 10) yields the part that differs. If a
        // literal is edited and its leading part changes length, these index positions shift for
        // that entry only.
        return "0c85uUYM4KrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString224() {
        return "5iWOQzuyWprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString225() {
        return "jPrOCMuDRVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString226() {
        return "8BMH5S9aZYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString227() {
        return "9HzuZUQKANrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString228() {
        return "8GumiVhQbBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString229() {
        return "8pBoEqLx3trtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString230() {
        return "CRioEj61RvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString231() {
        return "xjXpB8rn54rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString232() {
        return "O6YNCesk0MrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString233() {
        return "irYjTWMMgQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString234() {
        return "SOEi4IHpGCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString235() {
        return "7llCdHOOLxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString236() {
        return "DFgt0VmQD8rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString237() {
        return "Nh5tdW2i2krtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString238() {
        return "1W1q1vjAsartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString239() {
        return "6Gk9usZuEPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString240() {
        return "YXeZwacF1drtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString241() {
        return "OQML4qSHWRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString242() {
        return "aJN5KF1tvMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString243() {
        return "POrQ2wEF3BrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString244() {
        return "r3Itg0nqDYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString245() {
        return "NFrZf4b0FIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString246() {
        return "EtKicXyqoFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString247() {
        return "L0eUpuk64KrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString248() {
        return "9l5t9rFaDqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString249() {
        return "XsE21DN0nKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString250() {
        // Each getter adds about three entries to the class-file constant pool: the method name,
        // the String constant and its UTF-8 text. The "()Ljava/lang/String;" descriptor is shared
        // by all of them. For 354 getters that is roughly 1,062 entries, far below the 65,535
        // limit, and each 47-byte literal is far below the 65,535-byte limit on one constant
        // string.
        return "B4I7MK1K0vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString251() {
        return "MPwYC4C2aTrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString252() {
        return "UnOzzH6mFQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString253() {
        return "2m7DcnBPJurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString254() {
        return "VHaeyAHxEfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString255() {
        return "TZ5gLNNJOCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString256() {
        return "ctEpQOl2AVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString257() {
        return "vfkson8efZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString258() {
        return "Q8Q62vCSN2rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString259() {
        return "53vjalVwgyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString260() {
        return "ib5URiTrL7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString261() {
        return "yK1kzVPhKgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString262() {
        return "Ii5GEDmzWWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString263() {
        return "VCcm0gZJcyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString264() {
        return "GXfSkttnRxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString265() {
        return "coWrSQcvS4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString266() {
        return "gmiE37QNUertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString267() {
        return "E25tvPlGbQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString268() {
        return "ugd0i7ZuwwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString269() {
        return "DzAkt6tqSqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString270() {
        return "nUNlcHSrEBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString271() {
        return "flA0Rnbo3krtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString272() {
        return "2kYUWIWhMfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString273() {
        return "m1EvTP3fbRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString274() {
        return "PAgLR2RwMHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString275() {
        return "l9gbNR1nSMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString276() {
        return "qP0KhffvWhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString277() {
        return "VvLzL1w2zwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString278() {
        // Passing the result through toString or String.valueOf hands back the same String
        // instance, since a String's toString returns itself. Defensive copying of the value adds
        // an object without adding protection, because nothing a caller does can change this
        // literal.
        return "r2t2Z3GmUHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString279() {
        return "mDcRBw5qwsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString280() {
        return "NpwFJXXPEOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString281() {
        return "GdOisRO0t3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString282() {
        return "fvWG19WjSMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString283() {
        return "IuqPIGKv2ortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString284() {
        return "ksDnJYJm3urtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString285() {
        return "Yo0osBzHxPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString286() {
        return "x3MJaRhCHBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString287() {
        return "MccwUuc7qPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString288() {
        return "cwVFyf4NLsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString289() {
        return "dmWvHvr1L3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString290() {
        return "B6bzh90kiortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString291() {
        return "Tb31k1txOwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString292() {
        return "xHgyft0qMxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString293() {
        return "ezgB4gDpZertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString294() {
        return "gBFMAGkMBdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString295() {
        return "JoPSPO5mcBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString296() {
        return "Dcde6lIYI3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString297() {
        return "Vm64FLXYECrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString298() {
        return "FtblaGA1RzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString299() {
        return "vtlfIPin8artC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString300() {
        return "bikx4InXX6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString301() {
        // The value has no leading or trailing whitespace, so trim() and strip() return content
        // equal to the original, and isBlank() and isEmpty() are both false. Code that normalises
        // input before comparing it against these entries will not alter the entries themselves.
        return "xAbrG7HMb5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString302() {
        return "cQW112iNqirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString303() {
        return "aNTnVfYLmjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString304() {
        return "82GW1Mn6zhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString305() {
        return "VwdAstB86drtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString306() {
        return "hhACLTIjldrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString307() {
        return "IO8tU0KchartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString308() {
        return "5R4DKGzJr3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString309() {
        return "TC6ZO9l4YjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString310() {
        return "k6iJ9aoYmortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString311() {
        return "JZ5bEhZmP4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString312() {
        return "RBO6mbrK48rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString313() {
        return "Zmwt3ZMC5xrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString314() {
        return "nb4eO4oC15rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString315() {
        return "SAlZHBk5hyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString316() {
        return "eRA0mea4JCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString317() {
        return "TWxoVeU8RmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString318() {
        return "vJBWjyhG2mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString319() {
        return "pY58CHjTABrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString320() {
        return "VLx42wYhTCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString321() {
        return "BYiRVDDozirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString322() {
        return "RbxIrugx1qrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString323() {
        // Nothing in these getters reads the clock, random numbers, configuration, system
        // properties or the environment. The result is identical on every call for the life of the
        // program, so a caller may read it once into a field and reuse it without any change in
        // behaviour.
        return "ud9lkjZP0mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString324() {
        return "AqDCLJAFixrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString325() {
        return "YqKsksKvOKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString326() {
        return "jqFoUfwWjWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString327() {
        return "pgwvkMgZHZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString328() {
        return "8YaXMs0MAprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString329() {
        return "2ptMfNrMfortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString330() {
        return "JjQRUtgoaVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString331() {
        return "mqUhMnIYRKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString332() {
        return "xu49bLY4LHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString333() {
        return "Xpkw6lTa8XrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString334() {
        return "1Zf5amxzCxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString335() {
        return "x861YPcTEIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString336() {
        return "kmW8kaQaEgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString337() {
        return "V2LPjw8jgvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString338() {
        return "SV8BrkE4TLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString339() {
        return "npcrWByCvwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString340() {
        return "Py1ktZ9a6vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString341() {
        return "Mr893luHiirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString342() {
        return "FJv5TIdhvirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString343() {
        return "oQXIjm3g8QrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString344() {
        return "MSlb4bZmTRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString345() {
        return "nr6ZGdoGEXrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString346() {
        return "RPb8WpWCiHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString347() {
        return "pIBuWA971vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString348() {
        return "NZyNgynp3rrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString349() {
        // Because the result is never null, getString349().equals(x) returns false when x is null
        // rather than throwing. Writing the comparison the other way round,
        // x.equals(getString349()), throws NullPointerException for a null x. Callers that compare
        // against untrusted or optional input should keep this getter on the left.
        return "sajU7jWcXirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString350() {
        return "K8PmdPbzucrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString351() {
        return "1K0rdhPXZsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString352() {
        return "DFSSODOUvartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString353() {
        return "HrjsN52ZkNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }

    public String getString354() {
        // If a caller chooses a getter by building its name for reflection, as "getString" + n,
        // only n from 1 to 354 exists. getMethod("getString0") and getMethod("getString355") both
        // throw NoSuchMethodException. Class.getMethods returns the getters in no guaranteed
        // order, so code that lists them must sort by the parsed number if it needs numeric order.
        return "TkgbXqXRMNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
    }
}
