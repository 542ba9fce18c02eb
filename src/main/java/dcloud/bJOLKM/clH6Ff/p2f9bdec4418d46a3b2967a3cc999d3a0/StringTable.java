package dcloud.bJOLKM.clH6Ff.p2f9bdec4418d46a3b2967a3cc999d3a0;

/**
 * Holds 354 fixed text values, each behind its own getter from getString1 to getString354. There
 * are no fields and no constructor, so the default public constructor applies and every instance
 * returns the same values. Creating more than one instance changes nothing, and there is no shared
 * state to guard between threads.
 */
public class StringTable {
    /**
     * Every value in this class is 47 characters long. The first 10 characters differ from getter
     * to getter, and the last 37 are the same tail, "rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf", in
     * every literal. Code that must tell two values apart can only rely on the first 10
     * characters. A check such as endsWith on the tail matches all 354 values alike. Keep this
     * shape when editing an entry, since nothing here checks it.
     */
    public String getString1() {
        // This is a compile-time string literal, so Java interns it. Every call returns the same
        // String instance, never null and never empty. Repeated calls to one getter are equal
        // under == as well as equals. Values from different getters should only be compared with
        // equals, because the language makes no identity promise between different literals.
        String s = "6ILtXkbDITrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        // The value goes back unchanged. String is immutable, so a caller cannot alter what later
        // callers receive.
        return s;
    }

    /**
     * Each getter is bound to its own literal by name, not by position. Reordering these methods
     * in the file does not affect callers. Swapping two literals between methods does change what
     * those callers get.
     */
    public String getString2() {
        String s = "fPk6lbS4KGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString3() {
        String s = "ORrEllEdfMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString4() {
        String s = "SHj5WpRZJWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString5() {
        String s = "BNesTQJMtcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString6() {
        String s = "hbLDRpTKMfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString7() {
        String s = "9NrJXySNcartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString8() {
        String s = "kR01iw3CLbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString9() {
        String s = "o5yoLOBC9lrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString10() {
        String s = "seECdf8jH3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString11() {
        String s = "MgrhVneIEOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString12() {
        String s = "QmpeqsLY6mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString13() {
        String s = "pKt3oTtGgsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString14() {
        String s = "lThVpLrCrRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString15() {
        String s = "iJeTVHfp46rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString16() {
        String s = "Ie8XfJ6SZDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString17() {
        String s = "SdcyFYDbxsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString18() {
        String s = "HtbjiBEAcQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString19() {
        String s = "USL1mCNf8ArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString20() {
        String s = "MSLRA2chbOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString21() {
        String s = "z9c6NDzNPIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString22() {
        String s = "M3FyZfxYvIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString23() {
        String s = "4XzMlZoXGfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString24() {
        String s = "GxKgExYyxurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString25() {
        String s = "ZufvCpPCGcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString26() {
        String s = "jXilp080AVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString27() {
        String s = "mlkB5DdgYprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString28() {
        String s = "YXrw0liLAOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString29() {
        String s = "g1qVcyYy95rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString30() {
        String s = "A9lCB9S8QprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString31() {
        String s = "AXnz5EjgHQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString32() {
        String s = "3eXp7NLe0TrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString33() {
        String s = "KYaUc3eXTHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString34() {
        String s = "EfOeKX3CVkrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString35() {
        String s = "tht3Skya9VrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString36() {
        String s = "6d6CiOWB2FrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString37() {
        String s = "qSYoXU8AOVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString38() {
        String s = "CQQ5nLJqRartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString39() {
        String s = "XVVVrNQvJcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString40() {
        String s = "jYcBhUuDXdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString41() {
        String s = "ongXyY8hLlrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString42() {
        String s = "JifIuqZpLSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString43() {
        String s = "ZdjuHOxVHdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString44() {
        String s = "vL2G4bQInortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString45() {
        String s = "aOW6R2T6XLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString46() {
        String s = "egJtjZ1WXyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString47() {
        String s = "BgPZjfvPynrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString48() {
        String s = "qlJfKczEE6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString49() {
        String s = "7CVNVaBxVJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString50() {
        String s = "yQDse3ejGSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString51() {
        String s = "EL0b8BrNvcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString52() {
        String s = "7nLIqEJ5z6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString53() {
        String s = "nl044nRfHxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString54() {
        String s = "Gq0fnOathhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString55() {
        String s = "MyQbc4H5c4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString56() {
        String s = "ayA5RIu1ODrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString57() {
        String s = "xg8GmsJiHertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString58() {
        String s = "IMcx6cs6TdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString59() {
        String s = "0bx6ypmMe5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString60() {
        String s = "CpqjGVwt6VrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString61() {
        String s = "gHHmGGqMXWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString62() {
        String s = "amLjd1nczjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString63() {
        String s = "y3LzOfSqOJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString64() {
        String s = "vDl68XhDISrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString65() {
        String s = "3yP4y0X4KJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString66() {
        String s = "7a1rELJF5ArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString67() {
        String s = "EdnzSAvlomrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString68() {
        String s = "tvnRH2klkjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString69() {
        String s = "uMJlZQpGcDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString70() {
        String s = "ILxu6K90z6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString71() {
        String s = "HSmjCyQ7qcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString72() {
        String s = "mbrxkEpdDyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString73() {
        String s = "upUyJNF8aYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString74() {
        String s = "R2elK3r7srrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString75() {
        String s = "Vm43GYs1SfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString76() {
        String s = "Bh2Vc6leN1rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString77() {
        String s = "qBhmI25f06rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString78() {
        String s = "qgkunyVAUurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString79() {
        String s = "CASVkb3VuHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString80() {
        String s = "dryTgjXjOSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString81() {
        String s = "GESHxDmqTsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString82() {
        String s = "JlxoTXa5zyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString83() {
        String s = "Ub6zr75IgYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString84() {
        String s = "pNuCwzQ1zvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString85() {
        String s = "OPvbdWAeDtrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString86() {
        String s = "lnNxHwX8JIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString87() {
        String s = "G5Rbqj9AIzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString88() {
        String s = "NBXJRhU5DertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString89() {
        String s = "iTCwrA447DrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString90() {
        String s = "7jbrCI3T5ZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString91() {
        String s = "EgCYpYOC9qrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString92() {
        String s = "ea7TvtHLfVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString93() {
        String s = "FmGRVJmYzgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString94() {
        String s = "s7IJuw8Ez3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString95() {
        String s = "04EeJ0GfxFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString96() {
        String s = "dfU1G3cPTNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString97() {
        String s = "O5EUO0xuPsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString98() {
        String s = "vrlA9EWTHGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString99() {
        String s = "TT1MiIMcqcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString100() {
        String s = "AnXD4OrWOFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString101() {
        String s = "qpZgkFx6WTrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString102() {
        String s = "VNdGBZNdekrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString103() {
        String s = "Q4PYP1mNKrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString104() {
        String s = "PiEGD5pIRirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString105() {
        String s = "RvLKZKdhyfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString106() {
        String s = "A5NKCXTouertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString107() {
        String s = "UqaFbnNndVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString108() {
        String s = "qlNLdk7AtJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString109() {
        String s = "Lw8QQ5TDOWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString110() {
        String s = "5ZNNmRh0RBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString111() {
        String s = "DAbNcCifMcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString112() {
        String s = "x2KOYsRVIhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString113() {
        String s = "2bPnv8BTN5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString114() {
        String s = "6vU1pwRekjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString115() {
        String s = "2gj51YjleHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString116() {
        String s = "67tslEI9GZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString117() {
        String s = "M8i29kBmicrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString118() {
        String s = "siu8AOyGIArtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString119() {
        String s = "HoGGCYOPj0rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString120() {
        String s = "ercHprUB3zrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString121() {
        String s = "Eys2dhwiCfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString122() {
        String s = "jjTLCN6zHjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString123() {
        String s = "nhzAuxPyWurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString124() {
        String s = "eRYAi8y1gDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString125() {
        String s = "pBKuNAAJO2rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString126() {
        String s = "6X7h8iTD3yrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString127() {
        String s = "5WqtawDhotrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString128() {
        String s = "EIlWkdkYaSrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString129() {
        String s = "KiJWGBbn4artC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString130() {
        String s = "BZXPN2QnihrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString131() {
        String s = "3pLmRIDOsbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString132() {
        String s = "1oRz0QnzarrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString133() {
        String s = "uG0IA3zCSxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString134() {
        String s = "l94BnYLDtVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString135() {
        String s = "uClny1lXDCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString136() {
        String s = "jyRVH7sbptrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString137() {
        String s = "Hs0k53gqYNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString138() {
        String s = "OXzXWSHutFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString139() {
        String s = "fKJY1iTotPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString140() {
        String s = "UtetplrcgprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString141() {
        String s = "y7kW42najYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString142() {
        String s = "HI1fUZnIgWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString143() {
        String s = "klriQdX2yortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString144() {
        String s = "zRDP6mNbjrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString145() {
        String s = "Cx8Bjok5RgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString146() {
        String s = "tcX7LJkXuwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString147() {
        String s = "J8IHmeLbDlrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString148() {
        String s = "QbPvltCpmnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString149() {
        String s = "as3D8ZRTADrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString150() {
        String s = "WPRDMHMOm6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString151() {
        String s = "CjBzXtXBaJrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString152() {
        String s = "o23obpScSartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString153() {
        String s = "BdA6Cm6S42rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString154() {
        String s = "wNaqHw57ykrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString155() {
        String s = "4iniqjfe5WrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString156() {
        String s = "08TqPnkBYwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString157() {
        String s = "p6Lswhb98YrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString158() {
        String s = "1uLzugLRfnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString159() {
        String s = "H3JAsPJfVfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString160() {
        String s = "elwWHq2T9QrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString161() {
        String s = "Xt5tHXQYCBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString162() {
        String s = "NK6f77vZhbrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString163() {
        String s = "K81DBq5mEmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString164() {
        String s = "emch4UbKRMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString165() {
        String s = "JBseCLJrRWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString166() {
        String s = "7dzdjsaEAWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString167() {
        String s = "wtOd3XaZJBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString168() {
        String s = "7YJIjSXnugrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString169() {
        String s = "tXcV680UwOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString170() {
        String s = "wAWxtSOQZzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString171() {
        String s = "wZQ1gqpW9WrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString172() {
        String s = "LvLMrrITkqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString173() {
        String s = "aYzxbIuFvartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString174() {
        String s = "eHn9QgPkRGrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString175() {
        String s = "rTNbB3elixrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString176() {
        String s = "isGa57KcRWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString177() {
        String s = "f1nYPOBRjwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString178() {
        String s = "RDvqgLX5dDrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString179() {
        String s = "XZjcgwR0IprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString180() {
        String s = "qyzNYVstUjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString181() {
        String s = "FJHVJdxYaqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString182() {
        String s = "52rWPEHwpQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString183() {
        String s = "An85jojvjKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString184() {
        String s = "aHF6ImRTS6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString185() {
        String s = "7sfdqrjruHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString186() {
        String s = "LnD3t2DQJLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString187() {
        String s = "SL8FjM03FrrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString188() {
        String s = "v78XCPXk5OrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString189() {
        String s = "L08I5j3qJzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString190() {
        String s = "xd92OLDs3prtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString191() {
        String s = "DTJ8HDIqGBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString192() {
        String s = "eOKRvpgTCcrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString193() {
        String s = "cE9K5y9nJUrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString194() {
        String s = "bG3QRwmUKxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString195() {
        String s = "k9b4itJLbmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString196() {
        String s = "AFSj98D3xertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString197() {
        String s = "VlhkhRWWmurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString198() {
        String s = "9ImIt0b6CIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString199() {
        String s = "ttQTukus8TrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString200() {
        String s = "bCzgQ7fOntrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString201() {
        String s = "4MEdJjFTVprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString202() {
        String s = "kFX1OD5gBfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString203() {
        String s = "NtM4vKB9GYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString204() {
        String s = "XM147OHEOkrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString205() {
        String s = "pxJA6AFW6wrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString206() {
        String s = "DWwW1jwz1trtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString207() {
        String s = "8Iuuev2qRxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString208() {
        String s = "pK96qVaqe7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString209() {
        String s = "uCKhw2ErwnrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString210() {
        String s = "7e6RCdVcV7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString211() {
        String s = "rjkdAXsgirrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString212() {
        String s = "B1BY2Jpq6IrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString213() {
        String s = "swOlRVRLoKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString214() {
        String s = "btbJ8HHVb7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString215() {
        String s = "Ch3iN4AWgKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString216() {
        String s = "B6SHlmFtvVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString217() {
        String s = "InARP5JqPErtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString218() {
        String s = "gevKA0oTokrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString219() {
        String s = "Bm8CVI14QfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString220() {
        String s = "ORwHfzMvCUrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString221() {
        String s = "eBLbJoRmIXrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString222() {
        String s = "GLit6W0QHFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString223() {
        String s = "0c85uUYM4KrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString224() {
        String s = "5iWOQzuyWprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString225() {
        String s = "jPrOCMuDRVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString226() {
        String s = "8BMH5S9aZYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString227() {
        String s = "9HzuZUQKANrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString228() {
        String s = "8GumiVhQbBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString229() {
        String s = "8pBoEqLx3trtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString230() {
        String s = "CRioEj61RvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString231() {
        String s = "xjXpB8rn54rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString232() {
        String s = "O6YNCesk0MrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString233() {
        String s = "irYjTWMMgQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString234() {
        String s = "SOEi4IHpGCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString235() {
        String s = "7llCdHOOLxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString236() {
        String s = "DFgt0VmQD8rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString237() {
        String s = "Nh5tdW2i2krtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString238() {
        String s = "1W1q1vjAsartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString239() {
        String s = "6Gk9usZuEPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString240() {
        String s = "YXeZwacF1drtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString241() {
        String s = "OQML4qSHWRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString242() {
        String s = "aJN5KF1tvMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString243() {
        String s = "POrQ2wEF3BrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString244() {
        String s = "r3Itg0nqDYrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString245() {
        String s = "NFrZf4b0FIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString246() {
        String s = "EtKicXyqoFrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString247() {
        String s = "L0eUpuk64KrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString248() {
        String s = "9l5t9rFaDqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString249() {
        String s = "XsE21DN0nKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString250() {
        String s = "B4I7MK1K0vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString251() {
        String s = "MPwYC4C2aTrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString252() {
        String s = "UnOzzH6mFQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString253() {
        String s = "2m7DcnBPJurtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString254() {
        String s = "VHaeyAHxEfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString255() {
        String s = "TZ5gLNNJOCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString256() {
        String s = "ctEpQOl2AVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString257() {
        String s = "vfkson8efZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString258() {
        String s = "Q8Q62vCSN2rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString259() {
        String s = "53vjalVwgyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString260() {
        String s = "ib5URiTrL7rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString261() {
        String s = "yK1kzVPhKgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString262() {
        String s = "Ii5GEDmzWWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString263() {
        String s = "VCcm0gZJcyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString264() {
        String s = "GXfSkttnRxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString265() {
        String s = "coWrSQcvS4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString266() {
        String s = "gmiE37QNUertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString267() {
        String s = "E25tvPlGbQrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString268() {
        String s = "ugd0i7ZuwwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString269() {
        String s = "DzAkt6tqSqrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString270() {
        String s = "nUNlcHSrEBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString271() {
        String s = "flA0Rnbo3krtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString272() {
        String s = "2kYUWIWhMfrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString273() {
        String s = "m1EvTP3fbRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString274() {
        String s = "PAgLR2RwMHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString275() {
        String s = "l9gbNR1nSMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString276() {
        String s = "qP0KhffvWhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString277() {
        String s = "VvLzL1w2zwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString278() {
        String s = "r2t2Z3GmUHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString279() {
        String s = "mDcRBw5qwsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString280() {
        String s = "NpwFJXXPEOrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString281() {
        String s = "GdOisRO0t3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString282() {
        String s = "fvWG19WjSMrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString283() {
        String s = "IuqPIGKv2ortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString284() {
        String s = "ksDnJYJm3urtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString285() {
        String s = "Yo0osBzHxPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString286() {
        String s = "x3MJaRhCHBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString287() {
        String s = "MccwUuc7qPrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString288() {
        String s = "cwVFyf4NLsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString289() {
        String s = "dmWvHvr1L3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString290() {
        String s = "B6bzh90kiortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString291() {
        String s = "Tb31k1txOwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString292() {
        String s = "xHgyft0qMxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString293() {
        String s = "ezgB4gDpZertC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString294() {
        String s = "gBFMAGkMBdrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString295() {
        String s = "JoPSPO5mcBrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString296() {
        String s = "Dcde6lIYI3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString297() {
        String s = "Vm64FLXYECrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString298() {
        String s = "FtblaGA1RzrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString299() {
        String s = "vtlfIPin8artC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString300() {
        String s = "bikx4InXX6rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString301() {
        String s = "xAbrG7HMb5rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString302() {
        String s = "cQW112iNqirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString303() {
        String s = "aNTnVfYLmjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString304() {
        String s = "82GW1Mn6zhrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString305() {
        String s = "VwdAstB86drtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString306() {
        String s = "hhACLTIjldrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString307() {
        String s = "IO8tU0KchartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString308() {
        String s = "5R4DKGzJr3rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString309() {
        String s = "TC6ZO9l4YjrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString310() {
        String s = "k6iJ9aoYmortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString311() {
        String s = "JZ5bEhZmP4rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString312() {
        String s = "RBO6mbrK48rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString313() {
        String s = "Zmwt3ZMC5xrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString314() {
        String s = "nb4eO4oC15rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString315() {
        String s = "SAlZHBk5hyrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString316() {
        String s = "eRA0mea4JCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString317() {
        String s = "TWxoVeU8RmrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString318() {
        String s = "vJBWjyhG2mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString319() {
        String s = "pY58CHjTABrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString320() {
        String s = "VLx42wYhTCrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString321() {
        String s = "BYiRVDDozirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString322() {
        String s = "RbxIrugx1qrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString323() {
        String s = "ud9lkjZP0mrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString324() {
        String s = "AqDCLJAFixrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString325() {
        String s = "YqKsksKvOKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString326() {
        String s = "jqFoUfwWjWrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString327() {
        String s = "pgwvkMgZHZrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString328() {
        String s = "8YaXMs0MAprtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString329() {
        String s = "2ptMfNrMfortC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString330() {
        String s = "JjQRUtgoaVrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString331() {
        String s = "mqUhMnIYRKrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString332() {
        String s = "xu49bLY4LHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString333() {
        String s = "Xpkw6lTa8XrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString334() {
        String s = "1Zf5amxzCxrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString335() {
        String s = "x861YPcTEIrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString336() {
        String s = "kmW8kaQaEgrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString337() {
        String s = "V2LPjw8jgvrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString338() {
        String s = "SV8BrkE4TLrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString339() {
        String s = "npcrWByCvwrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString340() {
        String s = "Py1ktZ9a6vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString341() {
        String s = "Mr893luHiirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString342() {
        String s = "FJv5TIdhvirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString343() {
        String s = "oQXIjm3g8QrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString344() {
        String s = "MSlb4bZmTRrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString345() {
        String s = "nr6ZGdoGEXrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString346() {
        String s = "RPb8WpWCiHrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString347() {
        String s = "pIBuWA971vrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString348() {
        String s = "NZyNgynp3rrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString349() {
        String s = "sajU7jWcXirtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString350() {
        String s = "K8PmdPbzucrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString351() {
        String s = "1K0rdhPXZsrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString352() {
        String s = "DFSSODOUvartC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    public String getString353() {
        String s = "HrjsN52ZkNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }

    /**
     * This is the highest-numbered getter. There is no index-based lookup, array or count in this
     * class, so adding getString355 needs only a new method like the others. No range or size has
     * to be updated alongside it.
     */
    public String getString354() {
        String s = "TkgbXqXRMNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf";
        return s;
    }
}
