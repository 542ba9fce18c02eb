/*
 * Supplies a large set of fixed strings through parameterless public getters, and each getter
 * returns a compile-time constant. That constant joins a 12-character literal, different for each
 * method, with a 35-character literal shared by every method. The shared literal spells the
 * class's simple name followed by "df". The class declares no fields and its constructor does
 * nothing, so instances share no state and the getters can be called in any order, any number of
 * times, on any instance. Because both operands are string literals, the compiler folds each
 * concatenation into a single interned string, and repeated calls return the same String object.
 */
package dcloud.bDZwwL.cN9zwq.pfda73608aafc4e0290d5277bea6e6e0c;

/**
 * The getters are laid out in ascending character order of the text after "get", with digits
 * before lowercase letters, so the one ending in 004672 comes first and the one ending in fe3720
 * comes last. The order has no effect on behaviour; it only helps a reader find a method.
 */
public class Cdec9c59483cd4bd7a8209e44ec3addd3 {
    /**
     * The constructor is empty and public, and there are no fields to initialise. Every instance
     * therefore answers each getter the same way, so a caller can reuse one instance or create a
     * fresh one per call with identical results.
     */
    public Cdec9c59483cd4bd7a8209e44ec3addd3() {

    }

    /**
     * Worked length: "OK4Hjus7O9rt" has 12 characters and the shared literal has 35, so the result
     * is 47 characters long and the shared part starts at index 12. The same split holds for the
     * other getters, because each prefix here is ten characters followed by "rt".
     */
    public String get004672e673f64737a494aa3b8709fd73() {
        return "OK4Hjus7O9rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This result and the previous getter's result differ at index 0, 'R' (82) against 'O' (79).
     * So equals is false between them, and calling compareTo on the previous result with this one
     * as argument returns 79 - 82 = -3.
     */
    public String get0078029bb1db4352a7f45591fd49b80a() {
        return "R0fQ3uqZx3rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The + joins two literals, which makes the whole return expression a constant expression, so
     * javac emits one literal and no StringBuilder runs at call time. If either operand became a
     * non-final variable or a method call, a new String would be built on every call, and ==
     * comparisons against the literal text would stop being true.
     */
    public String get00a0daa885824941be5b7c02bf1b41c9() {
        return "9OLPp7866ert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The method has no parameters, so there is no null, empty or out-of-range input to handle,
     * and the return value is never null. The result is always the same 47-character string.
     */
    public String get0100f7827b104dd3bfb40dd02e4aca5b() {
        return "m9xS55opySrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Because constant strings are interned, two calls to this getter, even on different
     * instances, return the same reference, so == holds between them. It also holds against any
     * identical string literal elsewhere in the same JVM.
     */
    public String get0225dc2c0df4440e9d8eda60cac2dfbd() {
        return "2If3RHirPArt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Every getter ends its result with the same 35 characters, so endsWith on that shared literal
     * cannot tell results apart. To identify which getter produced a value, compare the first 12
     * characters; for this one, substring(0, 12) yields "1s9Ygmcs1Krt".
     */
    public String get032f2803cc6d41f3a7f3aa01d24084c4() {
        return "1s9Ygmcs1Krt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Sorting results does not follow method-name order. This getter comes after the one returning
     * "1s9Ygmcs1Krt", yet its own result starts with '0' (48), which is less than '1' (49), so
     * String.compareTo places this result first.
     */
    public String get03d9b13667f14203839fbe4e335b2b9e() {
        return "0DesG68JAvrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get03f19808448342bebb223f91a3fc57a4() {
        return "8hEJp7EhVtrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get040ebc6658de44ad8a3c30c251b2d4b1() {
        return "YQDsTtPeB9rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get06dcbcbde12749cc86b6bccd4b956df0() {
        return "6bcM2TiK5hrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get07803a03cc764c2f8fa634fabafa8a93() {
        return "64w2QlAnXqrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get08c0bda64b7348eca8b9c7e2818606ab() {
        return "fIL8PWNsGkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get098676d2b8334d988645355046c52971() {
        return "pvVJ42TiWArt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get09aded364c9d404aaade4384f3db1793() {
        return "j9ghF6wIpTrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get09debccf75684955889852dde947702b() {
        return "6VzxvfZKMwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get09fb9c34157649118c123f4628c0192c() {
        return "vl8VAaKLtnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0a393de341124a46b499e6cfc3c282be() {
        return "havHaw4cKGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0a4723ab90a34d91b7dd85579e15cc38() {
        return "28NSKdipfyrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0b1b4c4322d843c8be1b3c0f1011b8d6() {
        return "DGZYgKcyNJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0b413bbeda934d2c827a531290e7dd42() {
        return "l5KG82znD8rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0c1c694bef0544d0b4add4a6b499319c() {
        return "3HhXlE9cOtrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0dd6bfe9fcca43d4a58094b418d985ac() {
        return "5vOm0xkExqrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0e0f1189314d4109ba1fedfaa4962121() {
        return "VxFIjmgLgart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The character at index 11 is 't', the end of the per-method prefix, and the character at
     * index 12 is 'C', the start of the shared literal. So substring(12) returns exactly the
     * shared 35 characters, and substring(0, 12) returns "MnLVz1mrd2rt".
     */
    public String get0e1cb747bb84456d85a5a6e9e18e8bdd() {
        return "MnLVz1mrd2rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0e305bef04a04e7bb000646ad5768add() {
        return "ylEauXc1vfrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get0fab7e75e9094b8391f9a98252deb09f() {
        return "tI7v4RywJVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get133861f604984fda9c225c103aebc789() {
        return "PPznqmpx87rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get138d8dfd59364e29ac9493c2f5407819() {
        return "ZhrLaGO3fkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1411113735364cc5bb2fd4ec19c9ef74() {
        return "WwupH144sxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get14ef57ff5e83443fa4e3600f3693de50() {
        return "C73RM5ekJXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1570f35f3e3447f0b597b25c65a766bc() {
        return "dSWC0nzft9rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get15e6822be2954ad183c2801fac37b673() {
        return "RsFowuKr8Grt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get181ba5f410694328b73d2115946cf354() {
        return "tUHiXMNWzwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get182b7c29a07d46fe8dacf77e0f100095() {
        return "4RZWHRpxgXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get189503da120843f48da406e1e4d402c5() {
        return "ICzYRUHsPort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get18b2e72de21d40a7ad37bf10e8403846() {
        return "52n9UCcFWurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The getters are instance methods, so they need a receiver even though none of them reads any
     * instance state. Calling one through a null reference of this type throws
     * NullPointerException before the constant is ever returned.
     */
    public String get1915f47b7bb14e75ad8fff9fa8deffb5() {
        return "BMcCMzissIrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1c97a9450065469c9b9e3e25d520bf2b() {
        return "2ISZaL6aBWrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1cc02d1db9274406b99346b117179a8d() {
        return "5GK7dJ0wKwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1d27ada507c04b48b51fc76b3bb55b52() {
        return "TMVI0WBacxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1d6928287c3a4a84b1b50597aa17e22c() {
        return "I20ATM5i0Mrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1ed1755af55d493ea89568b9c767055f() {
        return "mmfNb9R1rNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1f84372e8bce41d68b7961addbf2ecc7() {
        return "rVKfydJs1ort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get1f9d3673ba9647f5a8d3fa19d5cdf4c2() {
        return "i7TLCCL1fKrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get20b9ce51387d4b06b0cea8fa6f510b03() {
        return "jbuQPtdMpert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get20ef675ec01d4064ab61907823f079d8() {
        return "OZgsCDFZYOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2250f7155c994a0198a8f257f24f613e() {
        return "ZLhbkJLkBzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get227a8a7455684ef8983fdbce128002d3() {
        return "0rBIfV7ylfrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Neither the class nor its methods are final, so a subclass may override this getter. Code
     * that holds a reference typed as this class may then receive the subclass's value instead of
     * "jbuQPtdMpert" followed by the shared literal.
     */
    public String get23b49de80f28438e8a0b8846e12b4ada() {
        return "tHBLdpRcFnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get24032379326442c889688b367e10c1da() {
        return "FBHcgBmmRRrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2476db5c72cc4267823c60e29b0ef2b9() {
        return "xSM7MEwaBVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get25096000abf04bc1bfdef67e794f483d() {
        return "w763jiupzvrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get25baa117b1eb448bb5dfd5921f805c60() {
        return "GXeBuVVml1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get260ae749e8f34578a7d0732dde9b298f() {
        return "YEOcUQhyWFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get27d2b47fc3ca4b2ebfa0725490652af2() {
        return "D99qKuGFP7rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2ab5465e6fd843bf90222f1896b25d19() {
        return "kpXu0dkPrFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2ace8986608e429d9d27a5a939bf52dd() {
        return "cUVokV4wVUrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2bd037b57b434c91a2e9e9fd6dca9e9b() {
        return "R83rXwD3a2rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2c167efae5464728a094333a3c729b3f() {
        return "CBxcJof5GPrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2c6687fbf5b54bfca83931361488bfbf() {
        return "jYu795CPekrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The shared literal is written out as text and not derived from getClass(). Renaming the
     * class leaves every result unchanged unless each literal is edited too, and in that case
     * results would no longer echo the class name.
     */
    public String get2cc3daedeb2c4320bf7cf503777fc044() {
        return "eHMtq8vqrzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2cfbbc5c71ef4c20ab5f423d0048eb57() {
        return "EKKPsGKyCjrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2da86fa8091d4ac39cb4e2da417c0f1c() {
        return "UCXdTJFi8Brt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2de2e37490514938ace219a0255f6807() {
        return "4kHW92gvnZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2df7f344690b48c188764c320e41c3c4() {
        return "JAMYRjWfM9rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2e939ea7ec894fd1b13894ff35673388() {
        return "84lcnyAhDvrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2f07b9b05147422a967ee644f84b507f() {
        return "6beZ9xoVILrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2fba9453d4c541ebbd577715b33fc50e() {
        return "1rD7edByTNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get2ffa7604327042c7b9e90a12da96362a() {
        return "dIlsjmy4iurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get300f7586e6e6441096b6a8b8571bf5c9() {
        return "5MNDhnMbKirt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get31066f4f553b4548a9c0e48dd5ce6e0f() {
        return "X8hwQpD97Urt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get315d3e9855494723b786cf41fc86c62c() {
        return "pzm5pkLt0Ert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get31e6caf1450940acbf2837460aa3bf81() {
        return "TYRmIYnQLLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The shared literal is repeated inline in each getter instead of being held in one constant
     * field. Changing it means editing every return statement, and any getter left unedited would
     * keep returning the old text without any compile error.
     */
    public String get32a41c63762345bd8ddd0a80706325bf() {
        return "YieikUgCCHrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get348b98c3471c490fbda0b3725b3bf01a() {
        return "GZCd3EXVnGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get381aea78d0a64b57928373ccafe9afe7() {
        return "xlZ7S2DzRnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3893b59574164aaeb308468960ae5403() {
        return "aKlwA0ZNfZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get392c010a58664a1d9756ce2d0f6b4c6f() {
        return "TxIG76Y4g1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get396c2857a0614f9d8a4cf18bec874ca5() {
        return "udp2HMGE2Wrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get39a9d53494c1440689c9fdedfe4a02bc() {
        return "5SUhvX8YD9rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3a6058dd7e3d4d0bb9c9bbf7c9446147() {
        return "wzUcSorhW1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3a8ff3d77bf443ad85cddbf4668cec95() {
        return "aOCp3ulXIQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3c2d1431b3044dc59d6a5efb9b64e930() {
        return "W4tyBrtdTrrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3dac0186cf224ac3b0e73ed391c7d1b3() {
        return "wDTsFtSr3Prt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3def6b11e4ec4278ba588ad8f12ae18b() {
        return "KX2EPoc92Drt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Under JavaBeans introspection, a public parameterless method whose name starts with "get"
     * and that returns a value counts as a read-only property. With no setters declared, each
     * getter here would appear as a property that can only be read.
     */
    public String get3f4e947179344ba4ba1e6a097d10b2e3() {
        return "HJz2XG1kdMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get3f5a698446b04e3dbac14a55710d363f() {
        return "eDSlBR9LgNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4129533ff1ec496182e31582a1ef65c4() {
        return "ySII8UX0Mvrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get421fa05e56414b1ca24306f6e4fcca4e() {
        return "eJbLsAjgzUrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get42945ebc93e14db0b5c668f711d25469() {
        return "y4ulHBXjaUrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get42fd3716094c453b989e2de98b09a60d() {
        return "tA89a87W3hrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get43eadea3e73f48e796998308019db633() {
        return "CgCdPu5Rvert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get44082e6643fb467cb956ccff7df98694() {
        return "hF9kLUCdVOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get442afbb9371c44779bcf9b243a57ba2f() {
        return "OLgn3KQU6Nrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get46a5cfc3a73949d6bc117ecfc07e1c6c() {
        return "22Oihe38Vgrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get46b050700421425b8e40682f59ff092e() {
        return "t6bjk2Sw5mrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get46b58e903c0b4f219668a18759a4fa11() {
        return "vMcqlqSVYbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get478017e08cd947f5905e38e535ca8c0f() {
        return "nf6QZwNnQ8rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * All characters in "e11ArKryzlrt" and in the shared literal are ASCII letters or digits. The
     * 47-character result therefore encodes to exactly 47 bytes in UTF-8 or US-ASCII, one byte per
     * char.
     */
    public String get4899df4d64b9490092bb09582c473516() {
        return "e11ArKryzlrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get48e43c60988b46088ab8153680d2e8e2() {
        return "5YSTuVDk4Qrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get491f3e7532ef4baf9dd467f903c9a963() {
        return "jTH3yv471Srt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get494b0deb36c2480b9467eb15008ebd50() {
        return "QOK3VIdlffrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get49c62f2f94a04791aeb08fe7f98baf17() {
        return "Cjjw2PXBKJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4a0414259d2c4669833069e1cd11a8de() {
        return "jmwOYoQpGFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4a559e4c799b45dcbf56a42eb9d2a0fc() {
        return "4sLkOwTG6nrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4b24fbf94d4e412fb2503a545b143c59() {
        return "yT19GDRMCart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4b566366c76944f4a0fcea7c55d89e1b() {
        return "E4wQAMyxVvrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4bcd0e0ba61e412ebaaa25433e9e4586() {
        return "RTijAezik5rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4c089291606e4537a6b1e60c8c77cb3c() {
        return "J3UJm68tgErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4c3538d872164e59be21324e7664f405() {
        return "yYVS8l3WXnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Since the same interned String object comes back on every call, the hash code that String
     * caches after its first hashCode call is reused. Putting the result into a HashMap repeatedly
     * does not recompute it.
     */
    public String get4db672920991434996a1fe094702582a() {
        return "lqXq9xd1cBrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4e97c655efa143318fe32f3a1dfd8575() {
        return "ccYiVw9T3Nrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get4fefe5c1b1484cb7ac93c002cf2018f1() {
        return "XbE2BXdyulrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5095bc3a5c4f44c8b57eb01336e97986() {
        return "sjQG6z3Yixrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get52679a0b431b4dcc89592dc021770ebf() {
        return "cMCCBX9UA5rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get548ca427170741b390818ade314ea17c() {
        return "VpePOIH9r0rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get54ccf0d337374b05a925ce9bc23f1d97() {
        return "oGPZU7IXAHrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get58a5512ba259458a9710159d16b904e2() {
        return "YEeZvUWkETrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get58baf431963a438a915217c785c7405b() {
        return "vTKjgSiARTrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5911ca7f033a4a278a399de7d3382536() {
        return "Ks0B3vxduart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5979c0f65caa4d73abde66a5c8d19e85() {
        return "8f7beKUjghrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5b2461a0b2c84dacb756d728c3b1c8c8() {
        return "xSSQ2Rgp4Rrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5c4705c139144504b58c23e66ac5b56e() {
        return "7yIh7ArW0Krt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Compared with the previous getter's result "7yIh7ArW0Krt", this one starts with 'U' (85)
     * against '7' (55). This result's compareTo with the previous one as argument returns 85 - 55
     * = 30, so the previous result sorts first.
     */
    public String get5dfe3ba912f648a997dafde3f659cdd8() {
        return "UYM6RnuVxlrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5e06650bb5fd4f03bc204081481e3368() {
        return "0yh8M4Cxg1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5e26e2add8a14b1487bf9baef175e5e9() {
        return "NJ7jaNp8Pwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get5f752fb4d4a5462990534f248ae6daf2() {
        return "esjNMdcFoMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get605f9d76a3534d99a522ce310aacac1f() {
        return "dcV4zzMXZ2rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get60987f87459447978492749f57be2b7d() {
        return "7p46cZ6FJKrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get60b7ba606e4442f394759b08ea726507() {
        return "lvkiAOjCaJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get62196c5aad0f448c8cdd83d23e087dd3() {
        return "fVXeqaCxiRrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6264f72664864f2dbbc1dc27a90cd7ef() {
        return "WCl08Gz4IMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get63b599c29e9e4336a6e6bf7bc5ca0ea0() {
        return "LUSukeDIaMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get63d7c8ba1a8a4edea8007b867a71c3aa() {
        return "deX4GjWtTcrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get647d3d21d8dc46c294ca2e56baad629b() {
        return "NxptdVyT80rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This result starts with lowercase 'y' (121), which is above every digit and uppercase
     * letter. Under plain String.compareTo it therefore sorts after results beginning with '0' to
     * '9' or 'A' to 'Z', whatever their later characters are.
     */
    public String get64d764eb78a94fd68c313d8a22353eac() {
        return "yzFOUvxRUkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get64ea7d191d0d4607b24d5acc1d92f931() {
        return "NC6RDwCXxart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get669646175223487fbdfdcc4ce5ed82b1() {
        return "dYx1LZ81u6rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get68584e6bbb9548c9835faaa3053a2a52() {
        return "fxZKojZb8Frt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get698651f4cdf149bbb1c808eb796689b9() {
        return "WpyIlsH0nXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get69f7374ec64946e498dfee00a9d9bfa9() {
        return "DLnQ1DsfQdrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6a1259470f9841db807bdec758632a6a() {
        return "tMNvJPTp4Grt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6bba5f34be1540f4b19cadc32250a22e() {
        return "in0s5ZklQfrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6c47c8be772e4adc9dbebac46d221cfb() {
        return "FfMV7J0uBsrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6e39e9dfcb0a44209cabbb5b9ef39794() {
        return "38bMADr3Hjrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6f772864b30145f39333bfb04da4dda2() {
        return "tBzp3TryXBrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get6fbdba198317435e85433b5aabb44ec7() {
        return "2vjL8TENcHrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get700285130f2249608836cbd0424ad0ee() {
        return "McUvTEsQoort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * With no arguments, no fields and only a constant to return, there is nothing to validate or
     * fail on. The result is "ixQ1unoVGCrt" joined to the shared literal on every call.
     */
    public String get7010493b2b1e42568197691ad64abd64() {
        return "ixQ1unoVGCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get71e4cb16716e4a22ab9584c2031f49e1() {
        return "9l1vHzwPYDrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get723b289f9e0149cea3a018524bf9e7a9() {
        return "IWHMOGIsoZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get734bc22abb49415d9927c430bd62f72d() {
        return "p9ttLViIpbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get73b8f618a77748bdb473efbd99df0e13() {
        return "zzMdQRmAlQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get73d339408e334cc684c07c106120f464() {
        return "v7EQoFI3kJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get743e68432c9741e188c6c0bba1a35b5b() {
        return "UK3gtNibG1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get748ef21da95044738f9b0c366acbc0e8() {
        return "VEXZCL4OsZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get74cb5cc25e3b4ef7a3c2c125f3834131() {
        return "0dpvOVcptLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get74d69fb10aea4315ba42e9a3335bb047() {
        return "8fXfA11dLMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get753b6202efc6497c98bb08043af75b28() {
        return "txrKxZNnrErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get77963d4828d24c5fb4e29427726e1a60() {
        return "Rs2odkqesxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The expression inside is a constant, but a call to this method is not a constant expression.
     * A caller cannot use the getter's result as a switch case label or an annotation value; only
     * the literal text itself could be used there.
     */
    public String get77b6534ccb6d426baabd05d8fe1b24b9() {
        return "v0CLhkmkDbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7826f706b514447ea6deca86d762c37a() {
        return "yNUdvIFX9Trt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get78d422925e24432791fd808652ada5dd() {
        return "3VdyToANDArt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get78dd7a1f17584573a31ab9e151a4908b() {
        return "sYG1IpXs7Prt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get78e872dab25b407d8fa1bcd187afc76c() {
        return "8LouvPxIYSrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get791a96faf5f94274816430b36a10b2a0() {
        return "yS6RvA8yjzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get791d1590784e4676b3f67b787e899873() {
        return "D4mvXTJpLQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7ada53e25bb24ca29a7aed58bcf6752c() {
        return "E4RgucZOXort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7bd9647ede254efaa0785d17e0289b5e() {
        return "DgRTeTFZcKrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7dde11d42d8d4b899d00f392163a2c32() {
        return "Ft5Ei2DDl3rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7e1cd4e496734c57abe4630e37887b32() {
        return "4A1qSWCC8krt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7e4939c4b418418ab59ea291603f233c() {
        return "BY5JLDbMwNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get7f35bd2a33b64a41964d89e89b6ffd3f() {
        return "v1bdgDmgQbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The result begins with "FZuJdkmDCV", so startsWith on those ten characters is true. Adding
     * the two following characters "rt" gives the full 12-character prefix that tells this
     * getter's result apart from the others.
     */
    public String get7f6680d1858c403cbfd3f75b3795f0d9() {
        return "FZuJdkmDCVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get82709a3baaca4c6fa33c916d2568e6c7() {
        return "AUmHI0aCTBrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get83714fbe7be9441fa249652d2d2416bb() {
        return "zkJXO474vbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get83ad7eabea5f4367848a095ab795fcc2() {
        return "HdRBUaoHn6rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get84ae23f9732740b38ccf1c4fc9f58401() {
        return "ZWIfyPMs02rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get84f9c7cc12fe44578a6c2452f734495b() {
        return "c51Y5b4GvCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get85016d613e0b448ea3e1e631f572df2f() {
        return "XmP2bD3MCKrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get859d2a7098594269be18d09b185e7a18() {
        return "hauLxPadT6rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get85d486398d4943e5b1eaedda27612ad1() {
        return "M0lP9W7eJxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8600ff3b943445239350dbd403004177() {
        return "OLbU2tZ6Mert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get869d1bdf3cb34ceca7d20e6e7fe4edb4() {
        return "ej7RISxLWXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get86b339541ba34bb0a16fdb0e156df289() {
        return "KyVw0l9c5Brt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Two separate instances return references to the same interned object here. So equals and ==
     * both give true when comparing their results, and an identity-based collection such as
     * IdentityHashMap treats them as one key.
     */
    public String get87683cf1abda4a2caeb8b11852c0aa8e() {
        return "vzNTQKGllGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get886e4d543b614e4f8520e3e8624db402() {
        return "TpF3imvDUnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get88edc6557589433fa4954dd7a9410a99() {
        return "4oYwe44nFwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get88f7ac0d1de04150ae424a56b95e30b9() {
        return "5ytApIKMd4rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get88fab564278f424f889e667f17f4d36b() {
        return "4sPJaA8h0Crt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8947d9c103b6447a90241bb7962c21d9() {
        return "ZiUlm0yVRXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8a7229d7ca524475a365400e7a575ef3() {
        return "y3fi7RHht0rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8a8115709faa409e8f285ebb8e9226c2() {
        return "Owbt75T5Slrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8b83e04c651e494f9bd7910a2b3d6e7c() {
        return "ea8xhPhkCcrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8c100933971f48d0818b3824eb1c266c() {
        return "rmkSISD8IJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8e16328244c442738a6e1b50ecff744c() {
        return "SRd8xibOkZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8e4389a85ad74c1a8e2a55d965c53df5() {
        return "iBzTScZTZUrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get8f449a05186c4533baa08c80c49328f6() {
        return "4iu75xEdnwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This prefix starts with 'C', the same first character as the shared literal, so indexOf('C')
     * on this result returns 0 instead of 12. Locating the shared part by searching for 'C' goes
     * wrong here; the fixed offset 12 does not.
     */
    public String get8fb4362645fd4cd7be8f3000d306e604() {
        return "Cl0yleXUkurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get91870bf97481468f974f3a0cc4d8f93b() {
        return "WxbGDSVNQurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get91ccb20a71eb4ee6851f4d6be11e4490() {
        return "qgjQcBsiyIrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get924b3d02ef1741d281bc501c6f6935c8() {
        return "MRNLBVsLLCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get954ed695906c4b2c8387685a66dacd8b() {
        return "CyORUhcKkErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get95b1da1116534ffda4c3508bf70fb714() {
        return "gW4IFPDnsqrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get96b5dc64483a49c3b9cb7b67fe16c4b5() {
        return "9VGtZHPG6crt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get976a0d601db746be92f4f0702edada8c() {
        return "awWOMRMiGIrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get987603ec0c0d4a0f893556f95e0bedbc() {
        return "U8dW9Sal07rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9a1c69b805334b18806d584a1cedcf6c() {
        return "ObOV4qEgPmrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9a5f900ae6a048098a335d8efea7ed7e() {
        return "PgeeyCDZnyrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9a5fcd8fac8848cfa18767c5a20a83b1() {
        return "0JRcjWC9EFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The shared literal contains no "rt", and each prefix ends with "rt". So lastIndexOf("rt")
     * returns 10 on this result "czMn2lQNFGrt…", which is the position where the two-character
     * ending of the prefix begins.
     */
    public String get9aec7bc2b9fd462fba458e13500ff6f4() {
        return "czMn2lQNFGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9af6ea1ea4e84454b11693583045e6bc() {
        return "y5SrftJRj5rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9c2cfcf291c54a7390c0ac3c3509485f() {
        return "jE0Bq4HhAHrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9cb2f5b8720b4cc0a4557a10674bfc30() {
        return "9i3OSZxxYCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9dd9bf08ee33476a8e4f7099e401d558() {
        return "d37xJ48j6frt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9e4db163db8a417a962279d84aed83fe() {
        return "rEGCh300dJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9ec4c34ced7c47d195b34d1ba3f20bb4() {
        return "fUVdsymv0ort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String get9ed3bc1b2be643159cb529b808cfcfce() {
        return "FvMl6xeUSxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta0a935cc7c284087b9e245456a91acd6() {
        return "Bdb4oSp8Hdrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta10437a7f34c4bb288632ec241834242() {
        return "5af2RrJKYCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta150c743d2e34627bc6a984e1b8aa6e8() {
        return "skvvkfTcEdrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta1f135191355400cba1cc1efb7f07c3f() {
        return "na84SSy1nbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta20eb41f38134c2c9634441f0042cb82() {
        return "79qVzC9dBsrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Worked split for "VT3e9NQke7rt": substring(0, 12) has length 12, substring(12) has length
     * 35, and their lengths add back to the full 47. Concatenating the two pieces reproduces a
     * string equal to the result.
     */
    public String geta3134b5f231e4351b8c20320d8ee7609() {
        return "VT3e9NQke7rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta47cb7ea59ae424f8198fd579536d40f() {
        return "e2VGI5k1DNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta4c9af030503447b924427691dd225b3() {
        return "XsHSS4Wn5Grt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta52e648517d94e18aaba0bce2e9e869e() {
        return "q2C4Jk7Je1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta540cb164e1e4544bda4ae53f169ff8b() {
        return "1rFnsVD8s8rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta566b977fd374267bf3f3c9d8b36f6da() {
        return "LKG8px13zfrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta72bb0979ddb4803a2d5cf1e72dc54b6() {
        return "5aZFJSNmA0rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta7e2952f494843049ec8612c7f24acfe() {
        return "I0NNhfiGqDrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta7fed62a2f7643c78af0d648da6c78f6() {
        return "a0jtiWmdmMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta9ca31e4c6d14497a2995c0b44c51afc() {
        return "RMU8VmuDGkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta9dd2d32001746db841505e9e46be75e() {
        return "DVp5CdrCzurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geta9e2ed223c5a4809b2cb8013b39ab233() {
        return "iW3FaSSIEWrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * Because the value is folded at compile time and interned, calling this getter inside a loop
     * allocates nothing. Each iteration just loads the same constant reference.
     */
    public String getaabd6904066a4b7b8388bef295662275() {
        return "D36pJawAYVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getab850fbe8e184c51a73e8a9a6e93d4d5() {
        return "QbWU2VRTU7rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getac389d56a0354537b377114ed59d83c9() {
        return "DaWcqyQtTXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getad7918a2f77447bdba0eb20b00be64e1() {
        return "s4j0YdAHizrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getadc05bf520464488bc71f7da0697742c() {
        return "XaGU7SoBaDrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getadc65657b8c8474b84d055970fd478d3() {
        return "R5m7HBskSGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getaf917bf195a44e3cad0d855512c7c60c() {
        return "p9sSKi4DlLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb293fe3696e245d595b8575341ca5358() {
        return "ofhBPdOeZVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb408bffa51d44c78989f9f5670c27084() {
        return "FqRubuQy6nrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb44c72ed6e7a440086e97d356ac79156() {
        return "zKztY7ao2Qrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb580bd5cbe9f4cc1826f1d1d7f0fcd39() {
        return "36bZULthJYrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb5eff203db194977a2461a94d82a7ffd() {
        return "Ag1hBMdtbYrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb6e0295d7937471588f2b56de0fd9aa0() {
        return "D7fxefxnJfrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * In the run of methods whose names start with "getb", the order is still by name. The value
     * order differs: this result begins with 'R' (82) while the next getter's begins with '2'
     * (50), so the next result sorts before this one.
     */
    public String getb702b1c419b441d0b2df0834f69c6d52() {
        return "Rzo4bpqaumrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb914e5ffd94e4966b71d1398a12392eb() {
        return "2wXtBU1GsUrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getb92f9730f5ed4e50bedb2fe3841ace75() {
        return "4bELOm0or0rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getba87348a4c454281a193c3a678ad2519() {
        return "axJ5BXz3Gart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbaa0fd755cbb41aebb8fbffc8400ec91() {
        return "N7mnKB2Iknrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbb246fe13da7459aa2a23cbae6f1be66() {
        return "ii0tOWceRkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbb6f8ab3502845e0b21d489614046758() {
        return "sWkYn6YugJrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbb71f9f88b6749edb0d09187391bd0a2() {
        return "G2mw4uIDSkrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbd10cb777a1e4b7c835bfd2a79360e12() {
        return "SRhmOo7EEGrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbd19c03cbc4949ef88459d8b72a1cf5b() {
        return "yeaD9dlAhSrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbde91c9754bf40669151f795104d96c9() {
        return "j5Hwmm28ePrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbe52215528744a4ea39fe8f0df042d6b() {
        return "be6libhRmnrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * "Ke5mI0ZJNzrt" mixes upper and lower case. equals against an upper-cased copy of the result
     * is false, while equalsIgnoreCase against that copy is true, so the kind of comparison a
     * caller chooses decides whether case differences count.
     */
    public String getbe6c6e67a1094d8e9c1f66f2a9da9e4b() {
        return "Ke5mI0ZJNzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbf03a71627ae48b498c4b8900e98f5f0() {
        return "OC3k7WyKPbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbfba7262266241739769988514f0ce65() {
        return "c0viWmHInOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbfcc93af46d341098c6011f01cb4be9a() {
        return "5BU0iWH7ufrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getbff88a450dd143a9917e692f776ba426() {
        return "Wyb8O2BwvArt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc0c3a30007084265a7ec3a6863958d70() {
        return "g5CqEzBCEcrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc13faafd0b174dfe8da2bf41ad51e433() {
        return "5LSNwt3XlMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc1959642389a4889b096a8c17c07e089() {
        return "768yCrUR8Wrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc1b1bd254eb1459eae367c604107f8cd() {
        return "zgxL4NEYvTrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc1faf8e7e21c402d9062fd6cb32bf9aa() {
        return "1DbAtjD2Vyrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc261adde4480448894156a8a9f06e73c() {
        return "oWUeIkCEBNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc29b9b2463de42e984a787700b16c8ae() {
        return "pYcHwQPhowrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc41ff83f157f44f1bc63eb6b21e63a79() {
        return "eEF442X1ckrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * In "XTVyNmWodCrt" the letter 'C' sits at index 9, inside the prefix, and again at index 12
     * where the shared literal begins. indexOf('C') returns 9 and lastIndexOf('C') returns 12, so
     * neither search marks the split as reliably as the fixed offset.
     */
    public String getc4a54acb991548b8ae475815602907fb() {
        return "XTVyNmWodCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc565ec9e04e04cfaa956bd76f902d3ac() {
        return "7tkYbMlUXart" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc5b5ce1b59dc428b955714d30a8addaa() {
        return "5tE01P9bQErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc73507b241624b01b66c0747d837c727() {
        return "x3oOE02i8Drt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc87087eee80745ea8cad6cc9191fc6be() {
        return "0PDhBYx8EErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getc954690aede9425fbc9820fb646b410d() {
        return "MSg34RKZmZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getca2d77ebec404ea7af93507462b04f74() {
        return "02fFYEk3JVrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getcba9853fa27b435e856eaf0117444c0e() {
        return "Fjbv1aIN8Vrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getcd17f29f5c3d4d7181109fe81bdf4dd0() {
        return "chXUUVcLuWrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getcdea1baf89d54ab985ea442173cc773b() {
        return "BZZfgrdtssrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getce8f1cad88404496934fb16744582675() {
        return "y4vcFXLQxmrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd0de2abed7a844e4b57aa55660c4949a() {
        return "PbMBhSUYjbrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The shared literal mixes one leading uppercase letter with lowercase letters and digits.
     * Calling toLowerCase on this result changes the prefix letters and the leading 'C', so the
     * lowered text no longer equals the shared literal at offset 12.
     */
    public String getd0f3fcbfb96643129a87d4c591905792() {
        return "DulrR7FRwwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd110e2e4bb0944ce99e557d814dc5725() {
        return "2wQcLrSBXCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd189e48a9b444b39b7e7f9188959b03e() {
        return "DCemmlvvBOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd2453066c59641c0b7ef64cb14ebdb2e() {
        return "VnIkMTdaXLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd45149e2c5e24e85889a387754207960() {
        return "ZUdmeBN4ihrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd65774ee6eb9462ab4bea3a9fb21266a() {
        return "BudpRsIcsRrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd6defa644aa2409092fa4511ed4c3043() {
        return "DfUmPM5wsLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd74dee6938784f1b9a8690ba69cf1554() {
        return "VV7moxyiKErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd7e39988e41c48d8a94380cc9e3c4be8() {
        return "52SykCzUgurt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd839b9bcccf34fd79718980a571607f9() {
        return "JJkEmqkvGqrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd85f8c5553cf4288bd193baa7f91446f() {
        return "EJ4yL5OefQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd90df44441fb47e090e6cb54a5863bf6() {
        return "0LdarIm1MYrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getd92ea03d7d974eed99dcaed41c47e393() {
        return "bARtxaBw0frt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * The result starts with lowercase 'u' (117). In String.CASE_INSENSITIVE_ORDER it is compared
     * as if it began with 'U', so it sorts among results starting with 'U' or 'u', not after every
     * uppercase-led one as plain compareTo would place it.
     */
    public String getd9e5cc796ef14bf5a89fd9ec8d8c425b() {
        return "u6DKuAVANLrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getda22d186272646aaba0cd27f9128e59d() {
        return "IpfXoL861Brt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getda96533209a04d01829a54537007e294() {
        return "ehe5rPNntWrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdb403613a5a44ed5836354df2d34deff() {
        return "0Bo6MqcURXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdc846df0143e46fb9e20acbc3a6281ad() {
        return "YmzsAEqDbYrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getde2026b6698440099a0f0259954ef008() {
        return "fXpADL30gIrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getde3210df51b1487aafa48000fb7385d8() {
        return "sRVwSYJhE4rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdea0597ee11b4ecf99180512bf1dc291() {
        return "EVhnrNMJWzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdf1a61097ada48f3a426f151fb78154e() {
        return "PbH2brHrzZrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdf7b256103c64ce4994c8d660549c422() {
        return "02ptoJ5Mgsrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getdffa14c618634430b8109c18723ece10() {
        return "iVBTt3eBArrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete12fae180cd14f5c904430273b50fbb7() {
        return "OQgtuWKcDNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * contains on any part of the shared literal is true for this result and for every other
     * getter's result alike. A check that must single out this getter needs text from the prefix
     * "gpgPIUBEe3rt", for example contains("gpgPIUBEe3").
     */
    public String gete1d5fa7dc06d4b9ea5b4d707a6e24db2() {
        return "gpgPIUBEe3rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete1f1d18d8bb94fa98437693e2fa8dab4() {
        return "MK0vWG9qBHrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete44445e0422844228f8f3e3cbb990b1e() {
        return "WLIMHlTTsErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete47192b859ce4705a5ef0192fe6f3c4d() {
        return "ys2svO7163rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete5b4a6e1cc6b440eb1849dcca164ca87() {
        return "Hn5aYMIEn3rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete68fafdeb65d40ff9508be010b4ba1ca() {
        return "QBRVi2XSoert" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete6cfbf3d6f58453db03a37416a939ae9() {
        return "SynPeEF5nOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete6f9ac3706284b1bb933e9a30628a564() {
        return "BUmp4VxUpYrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete786a712a89e461a99d9ddc53538c910() {
        return "zruEc1gzwgrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete7a25bd5d7f4464eaf7b878b2f1eae22() {
        return "uVlSW4dWEArt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete85e1df6317e45fea007a0e46fa37497() {
        return "smNvrNRwP1rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete8fcf4f0c18c4899823e28314087f1dd() {
        return "7j88GxElRSrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete903b946d21b4d29a735c10fc4c14983() {
        return "I509aukiuFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This prefix begins with the digit '2' (50). Among results compared with compareTo, it sorts
     * after those starting with '0' or '1' and before any starting with an uppercase or lowercase
     * letter.
     */
    public String gete9b62a7fe3a740638d39aeb6a03e0482() {
        return "2RsdvAAQ2hrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String gete9ce5a4f589442e5abf1586eff431489() {
        return "DULF6nmnRErt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String geteb7a11dddecf4a79a314b237b3e948a4() {
        return "o5Afuifquwrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getecfdb28f96bc4b7b8e2ad912fca6b5a5() {
        return "1jUSvZNaS8rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf018795c3ac74e81aa77898a43af32b6() {
        return "A7VVsAa8Y6rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf065a32391b74f70a9c930ec0124bad8() {
        return "JRAMXuFTpQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This prefix contains "rt" at index 3 ("DKd" then "rt") as well as at its end. indexOf("rt")
     * returns 3 instead of 10, so cutting the prefix off at the first "rt" would split the result
     * at index 5, not at the real boundary 12.
     */
    public String getf1849dc153f34c7289e1cb96184d8429() {
        return "DKdrtYMl27rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf26f991dc1c44a5bab94e53378c38a6f() {
        return "1O6Tq9E0xNrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf354d19e800e49aa9be9f2d034dd56d4() {
        return "EEls4kdZ39rt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf3e3e9ec2ad54009b057e7ddfe841aa8() {
        return "AvNY1XM6qtrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf40310928b984910b02a454643dddc31() {
        return "L1eLAxSB7prt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf47ea8e0688e43c9a776148bd499f50c() {
        return "teF14rCSvMrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf558b7f5d85e4b92ae62d80cda6cfc2b() {
        return "DR3hRiz1pOrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf58b4906cc2f4cbdb3b93c41d8a1a8e6() {
        return "4uRrfazGfXrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf6ed62062a7a4e3db04e486100c85bc3() {
        return "loc5S2HpLrrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf78744db79e648fcb39a238a47c6b2d8() {
        return "Mu2X7UqKRxrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf80d5050bc834adfa66cf5bcbb0ae5b5() {
        return "uazgBECGwDrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getf91823c2028d44e79dd147cceb905dda() {
        return "4bIxMfF27Qrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfaac6a3748b84e648df54c3deb2c8cde() {
        return "dI4MMUnKAzrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfab9cbce9352463d9bfac88eb7cfe6fb() {
        return "rMepxsYSvCrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfac056b724004563b193193b3d20430d() {
        return "XniYcyMzLort" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfb1e2d1441394586afdd1e34f65d88cd() {
        return "tJLd0TRBRprt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfb4326bfac994dd7ada06d30cb25e0c4() {
        return "erV8ctRICPrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfbf0122c3b104b8da4d417290229ccc1() {
        return "hoYUGg2s8nrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfc71645649c84c039c4e441b1ea081fe() {
        return "YZ5iwG0Yiqrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfd3e6cb4f36340aba66396cd4c80478b() {
        return "OKDR5JrGMQrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    public String getfe2cdf1fdb634f60b395fc18f78f6d97() {
        return "0V0eAHqDITrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }

    /**
     * This getter's name is the highest in the character ordering used by the list, so it comes
     * last. A new getter whose name sorts after "fe372038" would go below it to keep that
     * ordering.
     */
    public String getfe372038a2374cf2be4d3338f6741b8d() {
        return "BpOuvUv6QFrt" + "Cdec9c59483cd4bd7a8209e44ec3addd3df";
    }
}
