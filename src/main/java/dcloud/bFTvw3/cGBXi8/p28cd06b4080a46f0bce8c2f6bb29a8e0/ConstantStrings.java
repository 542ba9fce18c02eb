/*
 * Hands out a fixed set of string constants through 408 instance getters, getString1 to
 * getString408, numbered without gaps. Each getter takes no arguments and returns one hard-coded
 * literal. The class has no fields and keeps no state, so the getters do not depend on one another
 * and can be called in any order, any number of times. None of them is static, so a caller must
 * create an instance first.
 */
package dcloud.bFTvw3.cGBXi8.p28cd06b4080a46f0bce8c2f6bb29a8e0;

/**
 * Public class with only the implicit no-argument constructor and no fields, so every instance
 * returns exactly the same values and one shared instance serves as well as many.
 */
public class ConstantStrings {
   /**
    * Returns the same literal on every call. Java interns string literals, so repeated calls, even
    * on different instances, give back the same String reference. Callers should still compare the
    * result with equals rather than ==, because an equal string built at runtime is a different
    * object. The value is a ten-character leading part followed by a tail that is the same in
    * every getter of this class, 47 characters in total.
    */
   public String getString1() { return "Bgok1ZYupprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   /**
    * Because all the literals end with the same tail, only their first ten characters tell two
    * values apart. A check that looks only at the tail, such as endsWith on that shared part,
    * matches the result of every getter here.
    */
   public String getString2() { return "cL3jgLcM8VrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString3() { return "ZFt31m9OSNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString4() { return "1warKylPlMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString5() { return "pbB8wf3lykrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString6() { return "a3NTOXURyvrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString7() { return "9MFfVgsuvIrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString8() { return "ATruoICaR3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString9() { return "0jroPk3FUurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString10() { return "CErifMZ33TrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString11() { return "k5e4QSnYnxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString12() { return "TCfMPxVNFMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString13() { return "WvhkTKfv9YrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString14() { return "aVUkfcqFw4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString15() { return "FNFgZYJaXjrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString16() { return "f2PIh6JgYUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString17() { return "06A1Z5s0sdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString18() { return "kLdcgRKv0ErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString19() { return "Lv1pIlt2SsrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString20() { return "O66paymNBartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString21() { return "Q4MNjMKh1BrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString22() { return "YtB6PRdvvYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString23() { return "zE6bD4X2tartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString24() { return "RcxjlI2c81rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString25() { return "Hg7QpHYbaYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString26() { return "pvzAs0lKM5rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString27() { return "AATATH1c9XrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString28() { return "K1RoPXqrGzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString29() { return "rQ8eFbCSS1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString30() { return "m9ILbvhGMqrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString31() { return "DdaKjiGaqYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString32() { return "WAswXg9uVnrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString33() { return "O0Ndhqbk0OrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString34() { return "yOgn7qKy6lrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString35() { return "ETCZacE3RkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString36() { return "S9FJ0OVGBVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString37() { return "smd1vgLACYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString38() { return "LEqwonWdaHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString39() { return "B2F0g0xMr8rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString40() { return "RPIjdzLiljrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString41() { return "JMai6XojKIrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString42() { return "MIUyQAqH1UrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString43() { return "WQzaV3imP9rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString44() { return "aEvp2qkDgqrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString45() { return "qU3f2ygGdArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString46() { return "fAuL9HztWkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   /**
    * The results of getString48 and getString92 share their first four characters, so a prefix
    * check needs the whole ten-character lead, not just its start, to separate these two values.
    */
   public String getString47() { return "H6PPI4uMXZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString48() { return "Z3LEaHUAZrrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString49() { return "9S7cJlYyVVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString50() { return "toPd5vDp63rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString51() { return "uc7fN9SRTIrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString52() { return "m5QTHj8HjfrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString53() { return "LbMAHnlMK2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString54() { return "Ie86eZl0G6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString55() { return "29va6BPjvTrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString56() { return "2JQROC7DhKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString57() { return "5ZkAB6eYd2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString58() { return "Mo2Xt59V80rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString59() { return "NK1FVjGZ6JrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString60() { return "p08kyF4Do1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString61() { return "2yixTJXQBortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString62() { return "vnGOIxKmpwrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString63() { return "BdlpbX6HUGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString64() { return "a5jQUaSAoHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString65() { return "zqEbnz9SqdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString66() { return "O8Az7lDPUurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString67() { return "RJEINprMphrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString68() { return "tehtigIOCErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString69() { return "KGz8f635QDrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString70() { return "gRKj05MZA1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString71() { return "4T6ohSp4xNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString72() { return "rlFv73H15QrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString73() { return "JqtICwLZQartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString74() { return "cXKRGgq82urtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString75() { return "mIEFvZ04PCrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString76() { return "BnNKqW1glFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString77() { return "rux9ujjMIartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString78() { return "tqzOU6QLTJrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString79() { return "EBc5lq3NOSrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString80() { return "MeGvudnuT2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString81() { return "sQXGj5j0LXrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString82() { return "ErLCTy7CvnrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString83() { return "PVeh1kWPRGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString84() { return "9aUJoj8zMzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString85() { return "VArmy1zxeXrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString86() { return "Xyt1ZCY4tprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString87() { return "ijyuBlQl3yrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString88() { return "pGBm65jlLHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString89() { return "XVSx1OseU4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString90() { return "m6i6p20YCsrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString91() { return "ghd5dawEaXrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString92() { return "Z3LEmYLUKDrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString93() { return "Kq8mfvlGVErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString94() { return "Q4yf0g92xlrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString95() { return "m0r9lDuF0ZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString96() { return "x3kFovDdgqrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString97() { return "CaeIgfjNLzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString98() { return "IOxuEV7cuFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString99() { return "uDq15FjKabrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   /**
    * The numeral in each getter name is the only way to pick a value. The class has no array, map
    * or indexed lookup, so choosing a string by a number known only at runtime cannot be done
    * through any member of this class.
    */
   public String getString100() { return "piFbBqTrtvrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString101() { return "Doc7eSkKXMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString102() { return "dafxweLtwJrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString103() { return "zKtXIRETByrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString104() { return "oPLinSevdFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString105() { return "r7OPVg8nufrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString106() { return "RPMt4Xt6mBrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString107() { return "iL9kh3shQirtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString108() { return "w0TgB3VpDbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString109() { return "jisTeBPyQqrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString110() { return "BMYQAhPtFlrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString111() { return "vOV0ETNLt9rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString112() { return "X5BH8TUBUMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString113() { return "m3zWHRrzqHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString114() { return "WbMWMSXFlWrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString115() { return "ZF29FDP2QertCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString116() { return "xHAtcXoT42rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString117() { return "EgYv8UPtf3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString118() { return "sz1JYtKkpNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString119() { return "Il6lOZK3pvrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString120() { return "FiAli10eEJrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString121() { return "WwP2eUhvabrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString122() { return "SUL8dqMBKCrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString123() { return "hXKzTm79X7rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString124() { return "ycVeke7vZ1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString125() { return "w4R38gV4YbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString126() { return "WO4OkXsGPkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString127() { return "OwEGtcnLWdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString128() { return "lKKW5gOYEurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString129() { return "O85BBC4qZKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString130() { return "ML5NHOq16qrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString131() { return "7oLcts9JW6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString132() { return "W5ldMJjJRgrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString133() { return "m8RWSs3K1drtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString134() { return "kw5cccC88krtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString135() { return "yYGUwsJK2lrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString136() { return "cjmZ4MDEysrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString137() { return "yqgRKqF16yrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString138() { return "gBS5k2X3DKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString139() { return "zh5Y7XoKzurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString140() { return "TAfLdtUlWMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString141() { return "VBUJQkNwkcrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString142() { return "Ytk4QwnTCgrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString143() { return "rSDCoRyhNwrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString144() { return "686LmbgTesrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString145() { return "cTqT53isAKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString146() { return "y7YprVDJKwrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString147() { return "XECLCcjueHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString148() { return "A718FzmaPHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString149() { return "G9DBbZDhNgrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString150() { return "AoHZFCsTYyrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString151() { return "txQSxuxtpfrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString152() { return "3lRzsVs4r5rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString153() { return "30fVqlLTU4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString154() { return "FmsNs4PxYdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString155() { return "ijzkcnUMf5rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString156() { return "cz1Sfs0dC4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString157() { return "Gjl68hc7ITrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString158() { return "JiTeOG4m1yrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString159() { return "q9OTOeWN2CrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString160() { return "dcn5XFnNeortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString161() { return "1WBjErqS2ertCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString162() { return "D9of7hEvpprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString163() { return "O6kw0XNqIQrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString164() { return "Ut9BC1RnhWrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString165() { return "sckn2r9KSZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString166() { return "mbL8sz66GZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString167() { return "SaDqV2rExbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString168() { return "QDTcr1oou6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString169() { return "8kpQ1WUXy2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString170() { return "zpzlrpNKHFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString171() { return "N03GGN3w0QrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString172() { return "82qi3zVYR3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString173() { return "GQOVZrY5eTrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString174() { return "DCMZgxtVRNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString175() { return "u1XvlFySLdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString176() { return "xOrPBBwyUZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString177() { return "RUX1iLLcVRrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString178() { return "3J2zvEutRRrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString179() { return "GomEix2Rj4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString180() { return "Lqf3JwAw2yrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString181() { return "VI8awkRIeOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString182() { return "RhucHHZgu6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString183() { return "o38HvRuRUUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString184() { return "JHUplOJxVjrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString185() { return "BJkqgF7OburtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString186() { return "Og5ADQs07PrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString187() { return "zlnUVFBSGGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString188() { return "1ignNbeKpkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString189() { return "3E3BfEEa5urtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString190() { return "wQIr05rPZNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString191() { return "VZS7uBtLOLrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString192() { return "S9YhsccBFArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString193() { return "Kyo6l1zcsbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString194() { return "DqcUcDUcJPrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString195() { return "aJDy25G4uFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString196() { return "G0Q4NZxLUDrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString197() { return "Ndgn7xUCpwrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString198() { return "aIOoCHvgL8rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString199() { return "wpXBtDAQcRrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString200() { return "5re26vNAlErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString201() { return "S04qDeTtR7rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString202() { return "jFpFbP630vrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   /**
    * Like every other getter, this one only returns a literal and never throws. It touches no
    * shared state, so calls from any number of threads see the same unchanging value.
    */
   public String getString203() { return "nBb6ZGpqwErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString204() { return "RjwRxT3sQdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString205() { return "jS4FM5mTqbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString206() { return "7NqLgFwBAzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString207() { return "OiS8WCTEkPrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString208() { return "E17wvD6tA9rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString209() { return "JAEl2GynKDrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString210() { return "5vUhsWCOmGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString211() { return "DvHr1lcxdSrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString212() { return "SLsZIIRRihrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString213() { return "QXt2IP8mtUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString214() { return "Mhs99Zj3VUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString215() { return "KBauPOb0h3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString216() { return "FhFdeNqIkprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString217() { return "RkcMDG2wrFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString218() { return "qnkhKPeYc4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString219() { return "1QQXkmVkjGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString220() { return "M87GruSJoortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString221() { return "M9YIsLUJhprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString222() { return "1lHzJilv6krtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString223() { return "ZOwrU5GjfcrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString224() { return "qXnXbya71srtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString225() { return "SManWKm8qMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString226() { return "zFpoh2NnltrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString227() { return "JkHIZ8wxoprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString228() { return "QxecdUgV0irtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString229() { return "KMEyq6BTwNrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString230() { return "MKngI9rOlJrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString231() { return "jxpy3TeOQ6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString232() { return "ypJKNXmOUzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString233() { return "W6OuB8B2XHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString234() { return "ZA9sTwfRtxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString235() { return "8QH388eUoDrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString236() { return "tIG6KMGCtKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString237() { return "lrZIjYxPEmrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString238() { return "HFl9JQhmaBrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString239() { return "f9uooCxaturtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString240() { return "bVAAfekCT1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString241() { return "KcN0rP8SeUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString242() { return "PuscyFNN36rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString243() { return "6wOqAODn17rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString244() { return "QOVoMK7fYjrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString245() { return "NtOyrClGPPrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString246() { return "OuvcWvirvArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString247() { return "kS4Kkkt1oortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString248() { return "7qXXvgRAhtrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString249() { return "wEfgW0V9QrrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString250() { return "PgSS4OcIVWrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString251() { return "NyCafZBuwZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString252() { return "sCNBOzDeCdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString253() { return "eIqUk6ju5IrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString254() { return "KVIQqrOoUYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString255() { return "oapmsYmIjhrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString256() { return "l5hB5jkuewrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString257() { return "MYQlVw3OwmrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString258() { return "EnwPggreeertCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString259() { return "Q8cO74Th3ZrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString260() { return "8XcZQCHriOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString261() { return "3iRjqYNt0TrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString262() { return "DBGyPi6qmVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString263() { return "cy2Zn9MkaFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString264() { return "90NHJaMfV8rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString265() { return "TIqDsh6JEsrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString266() { return "V8O4I5rVZwrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString267() { return "RssCE7M3PrrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString268() { return "x1KrGBi5RVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString269() { return "SOyjQMDngnrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString270() { return "o56dUftPcvrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString271() { return "zCmqvfFN0OrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString272() { return "to5pDYVHpfrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString273() { return "NYZVIf7FbYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString274() { return "ZNiac5QjtArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString275() { return "xtKUCuIBODrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString276() { return "Krg3yisj3yrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString277() { return "GXXZ20zB8YrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString278() { return "GCF4UEo4LhrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString279() { return "G2ktQRUcI1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString280() { return "HOiH6iPWPkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString281() { return "Tc51qbBTiLrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString282() { return "eg6eWh83SjrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString283() { return "priBCJteJSrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString284() { return "e4uu580qSErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString285() { return "R13mRFhLO2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString286() { return "CacoOGMvu2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString287() { return "DlbSGYDOOOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString288() { return "oofRxMo0NQrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString289() { return "RBpzXduBiMrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString290() { return "91tJR9B41UrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString291() { return "CtEF87RfwFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString292() { return "6abR0Xswl4rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString293() { return "Mgvr9vDsr6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString294() { return "dt0ZOEsaFkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString295() { return "Ko6uReXCK9rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString296() { return "NoITO6GFOUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString297() { return "DP6Ge6aVklrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString298() { return "gwQwxMjeBOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString299() { return "xAHjEcba79rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString300() { return "zgIbKNRSWprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString301() { return "fEBPZ5aX2TrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString302() { return "vxqixu5wEartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString303() { return "zs2GMetDr2rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString304() { return "9jpIOLpGuPrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString305() { return "eUW7O6nRQYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString306() { return "J7CirogcINrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString307() { return "mLzcSKwNAmrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString308() { return "jSRm4HUNYxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString309() { return "dVkq60VDMYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString310() { return "hW8XRjL1g0rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString311() { return "B4vLUl9MkHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString312() { return "tHSzssuYBxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString313() { return "glwrcSRS4srtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString314() { return "SlDKd2FLsdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString315() { return "QfvzPrqpy6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString316() { return "F5nXMAR1QOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString317() { return "RGx1upR53brtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString318() { return "G6sUEmnG0prtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString319() { return "XKI3bxdixzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString320() { return "ekzvDAJdUWrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString321() { return "3ejNGYodowrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString322() { return "49U5vYaEv5rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString323() { return "p2TPUJX6nhrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString324() { return "ZdAhNl6VLFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString325() { return "g7e2CfQdQlrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString326() { return "ATkUAnZR9wrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString327() { return "aNxXNxMfTOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString328() { return "0ckE4n9v13rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString329() { return "9NhdklVLkXrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString330() { return "VxJjYIS33ErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString331() { return "1caOMxviQkrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString332() { return "NT8saBEt3zrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString333() { return "LB2I6MFfhjrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString334() { return "mPP48JUe3KrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString335() { return "mfB4MTApy1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString336() { return "34AF5JzzjUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString337() { return "nKZyhw9eZFrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString338() { return "MA7XKqHtlxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString339() { return "BqyZz1LXtzrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString340() { return "3oBbsw06LQrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString341() { return "rjlepktSNortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString342() { return "PLkGvzkSWmrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString343() { return "FVUBx0njkfrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString344() { return "T9ogUv8KfgrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString345() { return "E83O9UHd1RrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString346() { return "sBXXVLwJy6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString347() { return "Pgi8fZadLIrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString348() { return "ayZpfTUVHUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString349() { return "9IFFh84FsxrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString350() { return "6fD6JK8RmPrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString351() { return "2isp6LfffTrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString352() { return "r8EcBxEBHurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString353() { return "aPA5iXihkQrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString354() { return "xZNkonrPoprtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString355() { return "1wZeZ2H67brtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString356() { return "rBMfQRI7tRrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString357() { return "CYm3E0wzT5rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString358() { return "4XGNIxKQ9FrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString359() { return "GkzRg1s8lCrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString360() { return "yBy6hhVnS3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString361() { return "MNafTvs6WnrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString362() { return "snajI0b8DUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString363() { return "xSvuvCDwzYrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString364() { return "5cHuegUhcVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString365() { return "zxYbrLGBkArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString366() { return "tv1iLkymIErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString367() { return "8J9fV78bnLrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString368() { return "owJPhipv5ErtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString369() { return "xGBadEieoUrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString370() { return "qaML8lHhITrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString371() { return "hmeJPlZIn7rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString372() { return "QXCd7RrVssrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString373() { return "vj6irJLHsartCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString374() { return "VvS1rI6GKbrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString375() { return "DNQH0sznE1rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString376() { return "jPuC8B9dDrrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString377() { return "spNz9xnwzurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString378() { return "It7CLxHmyrrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString379() { return "xLbHMGOkkBrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString380() { return "hOyMc4Fy5WrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString381() { return "ZAaS8oAELWrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString382() { return "DLzUutj98ortCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString383() { return "51kULUxylKrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString384() { return "xhZwZsO0s3rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString385() { return "OBQSLAqxrirtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString386() { return "o4FzYCekEirtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString387() { return "UzMABwdWHOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString388() { return "Zlapxu9RymrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString389() { return "HBD4f76noirtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString390() { return "oW3b6gG9RHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString391() { return "ACRAraD4VOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString392() { return "TWT7bvP3fHrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString393() { return "UYZExUe7s0rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString394() { return "sMuKUemethrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString395() { return "5Ul0J2oQ9grtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString396() { return "6dikMSyCXurtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString397() { return "bmDavJl9TQrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString398() { return "T2vrRclJmArtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString399() { return "5y6tZY56U7rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString400() { return "p4W1fRwf1jrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString401() { return "IYoaxaiaZ6rtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString402() { return "hGHzk6Jb5urtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString403() { return "vMlLUJFNDtrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString404() { return "rb8AiNywHdrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString405() { return "fv5IVjGFdGrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString406() { return "XYSXotg5NVrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   public String getString407() { return "kmBRieAdycrtCa54f85d7771340f89a9aa224750e6fbbdf";}

   /**
    * Highest-numbered getter. No count or list of the getters is kept anywhere in the class, so
    * adding getString409 or removing a getter changes no other member. Any code that calls these
    * methods by name must be changed to match.
    */
   public String getString408() { return "bSErroMnvOrtCa54f85d7771340f89a9aa224750e6fbbdf";}

}
