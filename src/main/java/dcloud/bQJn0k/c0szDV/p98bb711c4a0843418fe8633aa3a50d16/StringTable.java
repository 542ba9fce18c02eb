/*
 * Holds a fixed table of 441 string constants, each returned by its own numbered getter,
 * getString1 through getString441 in source order. No method takes arguments, reads fields or
 * calls another method, so calls can come in any order, any number of times, from any thread, and
 * always give the same result. Every literal in the table ends with one shared 37-character tail,
 * so the literals differ only in their leading characters. Callers choose a string by choosing
 * which getter to call, so a value's position in the table is set only by its method name and not
 * by any index or lookup structure.
 */
package dcloud.bQJn0k.c0szDV.p98bb711c4a0843418fe8633aa3a50d16;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable with every other. Creating one instance and
 * sharing it, or creating a new one per call, gives identical results. The class is neither final
 * nor abstract, so it can be both instantiated and extended. Code that only needs the strings
 * gains nothing from holding a particular instance, because nothing here depends on which object
 * receives the call.
 */
public class StringTable {
    /**
     * The literal returned here has ten leading characters, "JTbBB0MbNI", followed by the shared
     * tail, so its length is 10 + 37 = 47. For this literal, substring(0, 10) gives the leading
     * part and substring(10) gives the tail, and the same offsets work for the neighbouring
     * literals, which have the same layout.
     */
    public String getString1() {
        // A string literal in Java is interned, so every call to this getter returns the same
        // String instance, not a fresh copy. As a result, == between two results of this one
        // method is true, but comparisons with strings built at run time still need equals.
        return "JTbBB0MbNIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * Comparing this value with getString1() through compareTo shows how ordering falls out of the
     * leading characters alone. The first characters already differ: 'L' is 76 and 'J' is 74, so
     * getString1().compareTo(getString2()) returns 74 - 76 = -2, and the shared tail is never
     * reached.
     */
    public String getString2() {
        return "L7l16wQ02OrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * Sorting a list of these values orders them by their leading characters, not by the number in
     * the method name. This literal starts with 'C' (67) and getString4's starts with 'P' (80), so
     * compareTo returns 67 - 80 = -13, placing this one first even though 3 < 4 would give the
     * same order only by chance.
     */
    public String getString3() {
        return "CriGgDjW9xrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * None of the getters is final, so a subclass may override this one or any other to return
     * something else. A caller holding a StringTable reference therefore receives whatever the
     * runtime class returns. Callers that depend on the exact literal must hold an instance of
     * this class itself, not of a subclass.
     */
    public String getString4() {
        return "PYFUHlBDMDrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The getters share no mutable state, so concurrent calls from many threads need no locking
     * and cannot observe a partly built value. A String is immutable, so a returned value also
     * cannot be altered by a caller, and later callers are unaffected.
     */
    public String getString5() {
        return "tpYZs0QLkLrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * None of the getters can return null, because each body is a single return of a non-null
     * literal. Callers may call equals, length or other String methods on a result without a null
     * check, as long as they go through this class and not an overriding subclass.
     */
    public String getString6() {
        return "mvIyfOgvVBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString7() {
        return "8JbMzrqmphrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString8() {
        return "vrR0odzd6VrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString9() {
        return "S9DZydg5OKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The getter names follow the pattern "getString" plus a decimal number, with no gaps from 1
     * to 441. Code that selects a getter at run time can therefore build the name, for example
     * getClass().getMethod("getString" + 10), and invoke it with no arguments. For n = 442 or n =
     * 0, no such method exists and reflection throws NoSuchMethodException.
     */
    public String getString10() {
        return "pfziGJcHMVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString11() {
        return "x6k4gp1rpFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString12() {
        return "3SfPtp7RJVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString13() {
        return "fkbkSYQ6FbrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString14() {
        return "YBZRG3a3tjrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString15() {
        return "DdAxfXC4QJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString16() {
        return "Zv9RIH4zK9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString17() {
        return "fqioOZjU05rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString18() {
        return "63pe9xIYmIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString19() {
        return "UGR4mecrBgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString20() {
        return "yKgH7UXq2brtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString21() {
        return "Bi3pwe3yVTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString22() {
        return "qPQ9t27FIUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString23() {
        return "hTr3ItrM7VrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString24() {
        return "aY8pSSbAd9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The value comes from a method call, not from a static final constant field, so javac does
     * not copy it into calling classes. Changing this literal and recompiling only this file
     * changes what existing compiled callers receive. Renaming or removing a getter, by contrast,
     * makes already-compiled callers fail with NoSuchMethodError at run time.
     */
    public String getString25() {
        return "yrITHXLi2krtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString26() {
        return "IIGIJgTUy9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString27() {
        return "DErMvIFF1brtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString28() {
        return "GKwL8QpY4brtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString29() {
        return "wI9RtJLclprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString30() {
        return "6Tx8JicZwKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString31() {
        return "2cCZgar269rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString32() {
        return "95H0nIFTTJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString33() {
        return "ZbjT457JHTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString34() {
        return "14dGqPnR37rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString35() {
        return "h3HcQLmwPirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString36() {
        return "X5H6PfSlGlrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString37() {
        return "0yVCKYoRALrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The literals all have the same tail, and those shown have the same length of 47. So two
     * different values from this table must differ somewhere in their leading characters, and
     * comparing just substring(0, 10) of two such values gives the same equal-or-not answer as
     * comparing the whole strings.
     */
    public String getString38() {
        return "xFCLJaoCamrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString39() {
        return "gMHLlvqOfBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString40() {
        return "s2lgwni66XrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString41() {
        return "PEMMsCcfwmrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString42() {
        return "iaiNNRRpBprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString43() {
        return "KtkQXudO0GrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString44() {
        return "bjmdg5L9jUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString45() {
        return "oKZ4dqWNCRrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString46() {
        return "nCxmcTJPEhrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString47() {
        return "auL2OrfxKDrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString48() {
        return "96dNn3xEc5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString49() {
        return "owGCZfvaqXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString50() {
        return "niyTI7EvvBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString51() {
        return "FVS25RGON4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString52() {
        return "WUU5j0oYSrrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString53() {
        return "vhkXjpgfIKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The leading part here, "SywErtNGrp", contains the letters "rt" at index 4, the same pair
     * that starts the shared tail. Splitting on "rt" therefore yields three pieces instead of two.
     * indexOf("rtCc") still returns 10, because "rtN" does not match. Cutting at the fixed offset
     * 10 avoids both problems.
     */
    public String getString54() {
        return "SywErtNGrprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString55() {
        return "9psj3rIWcartCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString56() {
        return "RquGMGHU6RrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString57() {
        return "BTN3n5EtazrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString58() {
        return "tGjACuoikjrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString59() {
        return "M4JYsUO7UArtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString60() {
        return "hQDj7B7zWIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString61() {
        return "5dzfneEoI0rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString62() {
        return "KsuSdKtoLortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString63() {
        return "k0RqKwqxLWrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString64() {
        return "qrDSgZ4F0yrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString65() {
        return "z10Bx7PZMGrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString66() {
        return "SaMYtHDKVzrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString67() {
        return "lUDeFbBby3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString68() {
        return "ZHyMssE8tHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString69() {
        return "Bd3xIlL1g9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString70() {
        return "rJSHoKT4THrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString71() {
        return "W4dKEH25PVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * This literal's leading part ends in 'r' ("aCGzuMlBNr"), so the full string contains "rrtCc"
     * at indices 9 to 13. A search for the first 'r' before the tail would stop at 9, not 10,
     * while indexOf("rtCc") still correctly returns 10 because the match at 9 fails on its second
     * character.
     */
    public String getString72() {
        return "aCGzuMlBNrrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString73() {
        return "9GRhx1hEpCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString74() {
        return "gcepBc7wM6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString75() {
        return "P35Q6UgGahrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString76() {
        return "vrBxCgG3o6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString77() {
        return "mwQMrDohwbrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString78() {
        return "c7xzqQvoTRrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString79() {
        return "gIUEcprY3JrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString80() {
        return "RywKA1qABSrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString81() {
        return "I3qCehoyWartCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString82() {
        return "iExPHM5eQErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString83() {
        return "vvWC5YNk9ortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString84() {
        return "beDHQpIjr4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString85() {
        return "U3bgtGUteIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString86() {
        return "zBcaW3BBzzrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString87() {
        return "GBniC1pUabrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString88() {
        return "IeFBJbjhfirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString89() {
        return "I03vzuRnkCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString90() {
        return "bpSoYBuy5yrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString91() {
        return "vJlZ6fF5XirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString92() {
        return "6qQlYR9m5drtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString93() {
        return "nOM25QqVD1rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString94() {
        return "0O3CeepWqArtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString95() {
        return "WGgVO8zPQ3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString96() {
        return "blzQQ4scTwrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString97() {
        return "kGQLcx0ZgQrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString98() {
        return "cek6xTNMZ7rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString99() {
        return "RaeYkOorqVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * This literal begins with the digit '9' (57), which sorts before every uppercase and
     * lowercase letter in compareTo's character-by-character order. Against getString1, whose
     * literal starts with 'J' (74), the result is 57 - 74 = -17, so this value comes earlier in
     * any natural sort of the table.
     */
    public String getString100() {
        return "9GLVIJW0llrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString101() {
        return "bzk7xeHx8yrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString102() {
        return "cdAWGnIdn5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString103() {
        return "hTHk5089GTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString104() {
        return "WsgeSF9X1IrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString105() {
        return "E0oK1SNPEFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString106() {
        return "lNRGvitfvlrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString107() {
        return "an0yJmkqk2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString108() {
        return "aejJsKyVCtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString109() {
        return "Yyhj5tpn1jrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString110() {
        return "VZr7lL9Jr2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString111() {
        return "5YKMCadbfortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString112() {
        return "Jq0c68kMyFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString113() {
        return "6uwkONaUFcrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString114() {
        return "rE33XVTlaHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString115() {
        return "zoPneadT4GrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString116() {
        return "VzTP1zKePWrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString117() {
        return "6Ya7CS33eXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString118() {
        return "DKA8IYx5yurtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString119() {
        return "juyweeuhIartCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString120() {
        return "bkKf2nh3jTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString121() {
        return "B2elhubWKUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString122() {
        return "wi0Q5mjI1irtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString123() {
        return "Qy8cx1EU0OrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString124() {
        return "CpqbnhGufOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString125() {
        return "w5hlBecAyTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString126() {
        return "HdrdkwvUgxrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString127() {
        return "equ5kiRp6ErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString128() {
        return "QZIRIFUYzirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString129() {
        return "EfS95Uq49artCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString130() {
        return "rut0wsbQOwrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString131() {
        return "xqPmyjV1nNrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString132() {
        return "Hytht66EKIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString133() {
        return "zJX2SXZpCBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString134() {
        return "GsupTXBQslrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString135() {
        return "nlIIkMjvxqrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString136() {
        return "pjTMLgumV4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString137() {
        return "jEpsoml3ArrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString138() {
        return "1OeqUmMGGQrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString139() {
        return "xvLVVrM2ayrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString140() {
        return "Lpyh5BKepFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString141() {
        return "zh0GQR8OuPrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString142() {
        return "9oBJBkKqyertCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The literal here starts with '0' (48), the smallest first character among those nearby.
     * Compared with getString100, whose first character is '9' (57), compareTo returns 48 - 57 =
     * -9. Sorted output therefore moves it ahead of every value whose literal starts with a letter
     * or a larger digit.
     */
    public String getString143() {
        return "02WTx7M2cgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString144() {
        return "CdkOcv9cDqrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString145() {
        return "asuuT67JOhrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString146() {
        return "OPWtbv4o4UrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString147() {
        return "rbbflfVM26rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString148() {
        return "GLfw0NmQgortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString149() {
        return "UIr9sNsZmjrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString150() {
        return "YRmuxGrXYJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString151() {
        return "blHYkEb7iortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString152() {
        return "YoQpMhESFyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString153() {
        return "w8jDCXwRqJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString154() {
        return "nAc9qgsz1ErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString155() {
        return "aTZQLJT64ErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString156() {
        return "BR62w8DFBYrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString157() {
        return "hiUPCbKHDIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString158() {
        return "Vhpvws7GKIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString159() {
        return "auTUvmruaurtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString160() {
        return "LgJlb2N4MfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString161() {
        return "Rw0qpiWUKErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString162() {
        return "Ao8OMV28G8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString163() {
        return "ONB9bu9u7lrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString164() {
        return "MYFsxzyN5mrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString165() {
        return "wuz1cU2PA4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString166() {
        return "tvbdiALY4PrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString167() {
        return "1osIFYyIknrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString168() {
        return "dl4rm200Y8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString169() {
        return "yfJn3v4oLyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString170() {
        return "qi7Gsj1mRgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString171() {
        return "OAKuVlFZfFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString172() {
        return "h3WtHzAguOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString173() {
        return "naZpFEnmQBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString174() {
        return "eejO5GHEdprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString175() {
        return "amyWVzJFvKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString176() {
        return "0Pgs9NykvartCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString177() {
        return "QQVOaIufvfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString178() {
        return "aFoE3RmY3ZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString179() {
        return "zGqfT9f2Q1rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString180() {
        return "cEs8pfgYbFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString181() {
        return "UO5SzHfkXIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString182() {
        return "B0YJoZQ03xrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString183() {
        return "kA4feC6jFLrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString184() {
        return "Bmo2g0HHTFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString185() {
        return "0tpjrDYqsIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString186() {
        return "Ec6vbhlJoDrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString187() {
        return "uAEwCJBVGurtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString188() {
        return "uczOBJKEasrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString189() {
        return "8nlpokWQevrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString190() {
        return "lYxJNYV1aGrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString191() {
        return "86EVW1BEZHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString192() {
        return "nSoh5m9nzyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString193() {
        return "oFcmWl0WptrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString194() {
        return "mJ3mbkg6zortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString195() {
        return "xJY5fZ0faRrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString196() {
        return "ilFbWA2dDWrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString197() {
        return "TwV07eBdgMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString198() {
        return "CAlGIhaj0artCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString199() {
        return "esmmTPP7oUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The characters in this literal are ASCII letters and digits. Encoding it with
     * getBytes(StandardCharsets.UTF_8) therefore yields one byte per character, 47 in all. Any
     * length check on stored or transmitted bytes can rely on that count for this literal, but the
     * count would change if a non-ASCII character were put into the literal.
     */
    public String getString200() {
        return "bF2bz3sXq2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString201() {
        return "1WPcTR3wQ5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString202() {
        return "diZPjISWR3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString203() {
        return "AMm2rQ76sVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString204() {
        return "tj9GricIPrrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString205() {
        return "512WCDq8uVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString206() {
        return "pc7zVqXYTnrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString207() {
        return "i5frbUV3R4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString208() {
        return "ksO6IhSNwfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString209() {
        return "zJofLrlXNUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString210() {
        return "HbKWtC8l27rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString211() {
        return "PQm0WEiZJ9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString212() {
        return "GzVGhfs8L3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString213() {
        return "JEzu1U6OX4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString214() {
        return "xSRkCP5Rm6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The leading part "3xrtT2SUOH" contains "rt" at index 2. split("rt") on the full value
     * returns three pieces: "3x", "T2SUOH" and the tail minus its first two letters. split("rtCc")
     * returns two pieces, with "3xrtT2SUOH" first. That second result matches substring(0, 10)
     * only because the longer delimiter does not also appear in the leading part.
     */
    public String getString215() {
        return "3xrtT2SUOHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString216() {
        return "ZrcLhOP5znrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString217() {
        return "nEmxscOhaartCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString218() {
        return "YJCpS2MBmZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString219() {
        return "LHfkl6hb2QrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString220() {
        return "FLgNS5HqGprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString221() {
        return "T7XDk3nmQgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString222() {
        return "Y6Noyz3KTRrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString223() {
        return "12up15ZDBtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString224() {
        return "gWHRZuFSpIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString225() {
        return "7whCTAHC5PrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString226() {
        return "CvQ1tzGaAtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString227() {
        return "CdTDkwYDE4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString228() {
        return "LoYwiAgBlQrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString229() {
        return "trKcqHo3jbrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString230() {
        return "R7ani8GrUZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString231() {
        return "DWWH6mF0v6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString232() {
        return "4cmZeJFjo5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString233() {
        return "qXeIsfQ46nrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString234() {
        return "hmjpez7y4IrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString235() {
        return "UlB4kbXPgDrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString236() {
        return "g9xbIInySJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString237() {
        return "TzuKcToKOUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString238() {
        return "hm7z5RUSCJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString239() {
        return "w3cwOhj7nUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString240() {
        return "p1G7Xv6evortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString241() {
        return "eZIeVMvSkYrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString242() {
        return "QDDcNmu1XhrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString243() {
        return "voybg5cJqKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString244() {
        return "1hIy2fyUfXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString245() {
        return "rXrgKHZpgyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString246() {
        return "7MPoQwKm2MrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString247() {
        return "rzgU6JgiIErtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString248() {
        return "9fFBGsZqoZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString249() {
        return "NhVEjb4uQirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The literals mix upper and lower case, and comparisons through equals are case-sensitive.
     * Applying toUpperCase to this value gives "W5BFUZGQOX" followed by the upper-cased tail,
     * which no longer equals the original. Code that normalises case before comparing would
     * therefore treat values from this table as different from what the getters return.
     */
    public String getString250() {
        return "w5bfUzgQoxrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString251() {
        return "llOw7YRSdOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString252() {
        return "zBumaf7VMUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString253() {
        return "4KI1RnloaertCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString254() {
        return "WukQtc8Kn7rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString255() {
        return "oUKpZm5891rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString256() {
        return "5CfeHXxFmdrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString257() {
        return "2kTCTANXIgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString258() {
        return "duiFDRpYDwrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString259() {
        return "zZ6MHRVkpKrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString260() {
        return "CzqZvaecgCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString261() {
        return "yhxyNVzI2VrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString262() {
        return "j3vMLJpwnZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString263() {
        return "VENopoWTa8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString264() {
        return "TL2NfGDfMIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString265() {
        return "lZFxfuBkTOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString266() {
        return "Iv2T71ma1GrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString267() {
        return "96fsyId8y2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString268() {
        return "tvkuY6b11YrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString269() {
        return "kauGAH2aQortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString270() {
        return "A6I1SXQSC1rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString271() {
        return "jCD8oVzryCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString272() {
        return "l50sKwXTgLrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString273() {
        return "2IpAPurbiSrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString274() {
        return "o8g8ezUxcBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString275() {
        return "rufwCbAGIfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString276() {
        return "n0akDH5cFtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString277() {
        return "HkqUv66so0rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString278() {
        return "NtUjnJV5L6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString279() {
        return "HHf5ZuSGxsrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString280() {
        return "P9gslkgFjwrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString281() {
        return "aI5QXGUBPprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString282() {
        return "vrAdbKqyl8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString283() {
        return "uHCXueOM4jrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString284() {
        return "HWH6hW1JNyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString285() {
        return "Pr1kwjnkDjrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString286() {
        return "HLdezO9594rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString287() {
        return "1TF5Ql0Y1rrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString288() {
        return "uOQgiMSlfZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString289() {
        return "oxOLJo42uZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString290() {
        return "foCeC4sbYHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString291() {
        return "1B93fUBHIArtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString292() {
        return "v1sNCB7PgxrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString293() {
        return "Zw1Spkr6tRrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString294() {
        return "TALJqW1Q6ortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString295() {
        return "zyJ5NHfKzTrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString296() {
        return "ZTQzulPbVtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString297() {
        return "A3dhpdxRVLrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString298() {
        return "3tmZVU2yYnrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString299() {
        return "U2phsBLxxGrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * A getter call is not a constant expression, so it cannot serve as a case label in a switch
     * on strings, and `case getString300():` does not compile. A switch over these values must
     * repeat the literal text in its case labels. Each such copy must then be changed by hand
     * along with this method.
     */
    public String getString300() {
        return "E83xBLE9eyrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString301() {
        return "DDCALzBEwZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString302() {
        return "QP3UOzAZOurtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString303() {
        return "nIPUBmewiirtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString304() {
        return "6OzGIjkD0BrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString305() {
        return "8mD1jLgeOdrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString306() {
        return "Vx0YhlgnmjrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString307() {
        return "J5wgjaVSexrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString308() {
        return "I2U1JksmzvrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString309() {
        return "tswukC6ZAMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString310() {
        return "gCAX4ET7MOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString311() {
        return "Qe8I16kUWbrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString312() {
        return "z2jgwgqwFvrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString313() {
        return "bbzrZ3fElkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString314() {
        return "CUr99lnq4HrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString315() {
        return "aOZzyo4FAkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString316() {
        return "Bbtj3ZIlP8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString317() {
        return "wwjTvh3BxzrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString318() {
        return "dCieTntOhDrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString319() {
        return "KJj0B6Q4hPrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString320() {
        return "lMOzoHIyNUrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString321() {
        return "U3TYElSsOXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString322() {
        return "fHDPSKiCxfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString323() {
        return "qWz57zjsRortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString324() {
        return "rUTrPGdFPzrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString325() {
        return "l1xEaauLllrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString326() {
        return "9CY2QYmUL4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString327() {
        return "XNeUDSmxfqrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString328() {
        return "1qZubyyZcIrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString329() {
        return "afOIgejcisrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * Concatenating a result with anything not known at compile time, such as getString330() +
     * suffix, creates a new String that is not interned. == against another such result is then
     * false even when the text is equal. Only equals reliably matches these derived values.
     */
    public String getString330() {
        return "Bm7PiIao3lrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString331() {
        return "5KYp4qhcEmrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString332() {
        return "GwK5TdLUTsrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString333() {
        return "y2Pol8ZVUkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString334() {
        return "n53AvbW5y2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString335() {
        return "JZLHmhZ40lrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString336() {
        return "ppvRgY28CJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString337() {
        return "Oifgj1pOZWrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString338() {
        return "IRtjRBfm0BrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString339() {
        return "lGkF1eDbLPrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString340() {
        return "bu7X8RafH5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString341() {
        return "Nn7OwcFmYgrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString342() {
        return "7nvYWC2FBxrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString343() {
        return "WjEBhs0ZvfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString344() {
        return "4FWSVDR6CQrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString345() {
        return "5Iq6kHIClSrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString346() {
        return "yi8UUgIavortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString347() {
        return "mdA3NAZIH9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString348() {
        return "rEYECDg9A4rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString349() {
        return "sHrupREXXNrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The values work as HashMap or HashSet keys, because String bases equals and hashCode on
     * content. Two lookups with the text returned here, whether it came from this getter or was
     * built some other way, find the same entry. Because the table is fixed, such a map cannot go
     * stale unless a literal here is changed.
     */
    public String getString350() {
        return "UQM2Tnte9zrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString351() {
        return "BxLX01OOuQrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString352() {
        return "pUFGLdwBy3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString353() {
        return "2X7gIe6sBVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString354() {
        return "OIYwqzaVmCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString355() {
        return "Hdt8ZmYPj6rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString356() {
        return "6WCgCTH71hrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString357() {
        return "yjWIEXDSX9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString358() {
        return "4fQK2JBT4lrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString359() {
        return "oEyUTzG6eertCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString360() {
        return "2wKSdX1DQ9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString361() {
        return "JyolN8PxnFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString362() {
        return "t2SZBaQNzMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString363() {
        return "JTIllxaJ3TrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString364() {
        return "GkhKQn0QvXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString365() {
        return "xTW8UQQUvJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString366() {
        return "dZvSGz3G36rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString367() {
        return "zF6VA4pYoCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString368() {
        return "d9cC8T543jrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString369() {
        return "WbaObJeyoPrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString370() {
        return "B6WPzRJJAmrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString371() {
        return "Umem7ouuKzrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString372() {
        return "w7Ef54IpHJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString373() {
        return "3e4Mcka0KVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString374() {
        return "lrIleTe8gwrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString375() {
        return "SX229hYqaBrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString376() {
        return "7U3kbRMb2RrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString377() {
        return "DFckIZaE57rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString378() {
        return "UuEAwV0mTFrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString379() {
        return "ioDMzu3Z65rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString380() {
        return "RCDsK9z66srtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString381() {
        return "yLJBXrGMoZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString382() {
        return "UFY0ibftJ2rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString383() {
        return "gcOFw6DlorrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString384() {
        return "qM0AgaM2QvrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString385() {
        return "z9D9CN2F1CrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString386() {
        return "etWC4ESW1VrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString387() {
        return "hzE8XUmBWdrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString388() {
        return "w4MdZcL2J8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString389() {
        return "7DkYVU1UqMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString390() {
        return "kNj41ZbTi3rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString391() {
        return "hDEpv1n1hfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString392() {
        return "uQBbtua4HmrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString393() {
        return "XBhZ7c8AMXrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString394() {
        return "h1vFivVWfNrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString395() {
        return "GtUjHdHbdHrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString396() {
        return "LoTB32cJ35rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString397() {
        return "dY9yGRRR5hrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString398() {
        return "aLaa8BCeChrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString399() {
        return "Vzh656yXH5rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * Since the getters take no arguments and return String, each one fits a Supplier<String>, as
     * in table::getString400. A list of such suppliers gives indexed access to the table without
     * reflection. The index used in that list, however, is only as correct as the order in which
     * the suppliers were added.
     */
    public String getString400() {
        return "dIrHn3BY2PrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString401() {
        return "duBtAxnv55rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString402() {
        return "V7VvSHHbdYrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString403() {
        return "cz2K9UB4WMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString404() {
        return "Ooi9BiQhQprtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString405() {
        return "9r7Re5PrgortCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString406() {
        return "hRpiMb9M5CrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString407() {
        return "YlzKM6PU37rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString408() {
        return "szUHIqOAOJrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString409() {
        return "jgfANdNU3OrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString410() {
        return "AgJFHjL7qsrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString411() {
        return "H87qxIQ7rCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString412() {
        return "JEVdkOmBhurtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString413() {
        return "ZSdSNcL0vlrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString414() {
        return "Xl3HDgjNzCrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString415() {
        return "kUy0Hoh9KmrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString416() {
        return "GVzWsVtgvNrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString417() {
        return "63nJd3DWw1rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString418() {
        return "GFqcmb5hhArtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString419() {
        return "WcdslwhcCqrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * The leading part here, "S01r18b2xk", mixes digits and letters, so parsing it as a number
     * with Integer.parseInt throws NumberFormatException. The digits inside the literals carry no
     * numeric meaning that this class uses, and nothing here converts them.
     */
    public String getString420() {
        return "S01r18b2xkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString421() {
        return "AlsBg8XGA9rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString422() {
        return "7JhYRJW5tArtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString423() {
        return "HxuozQuettrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString424() {
        return "SbGmhQWJ2OrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString425() {
        return "Wv7V5pGhjVrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString426() {
        return "gzUh3TIno7rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString427() {
        return "voLNWlRQFvrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString428() {
        return "h6K6vpzgpkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString429() {
        return "1gzRNJGorsrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString430() {
        return "v7FJznPnTOrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString431() {
        return "WrXuyyh6PvrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString432() {
        return "rqpHWYXYhNrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString433() {
        return "txcl5SLRkfrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString434() {
        return "zORqjOIcbLrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString435() {
        return "GkwT6ZwFENrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString436() {
        return "cMquUdKSD8rtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString437() {
        return "3r9rpZgx7prtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString438() {
        return "CLZw8zC3HMrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString439() {
        return "p57ugMBGUtrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    public String getString440() {
        return "imF6f8NOZkrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }

    /**
     * This is the highest-numbered getter, and nothing in the class records how many exist. Code
     * that loops over the table by name must hard-code 441 as its upper bound. A new getter added
     * as getString442 after this one keeps the numbering contiguous, but existing loops miss it
     * until their bound is raised.
     */
    public String getString441() {
        return "dLtriTPX3ZrtCc02ef6aef5fd41439c31c08bc2980d8cdf";
    }
}
