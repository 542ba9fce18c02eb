/*
 * Supplies a fixed catalogue of string constants through numbered accessor methods, each of which
 * returns one hard-coded literal. There is no state, no input and no branching, so a caller picks
 * an entry by choosing which getter to invoke, and that getter returns the same text on every
 * call. The methods do not call or depend on one another, so they can be invoked in any order, any
 * number of times, from any thread, with no setup step.
 */
package dcloud.bK5CFM.cxJKsH.pdb51f79a41124940ba4f54840347c9f8;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves exactly like every other. The getters are instance
 * methods rather than static ones, so a caller must create or hold an object before reading any
 * entry.
 */
public class StringTable {

	/**
	 * An entry is chosen by the number in the method name rather than by an index argument, so the
	 * choice is fixed at compile time. No method here maps a runtime number to an entry. The
	 * numbering runs without gaps from 1 through 353, one getter per number.
	 */
	public String getString1() {
        // The returned value is a string literal, which the language interns, so repeated calls
        // return the same String instance and a reference comparison between two results of this
        // getter holds. Results from different getters are distinct literals, so compare them with
        // equals rather than ==.
        return "aTsgIq4GAWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Every literal in the table ends with the same trailing characters and differs from the
	 * others only in its leading characters. Equality between any two entries therefore turns on
	 * those leading characters alone.
	 */
	public String getString2() {
        return "1bxQukqvQwrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * No getter returns null or an empty string; each one returns a non-empty literal, so callers
	 * reading any entry need no null or emptiness check on the result.
	 */
	public String getString3() {
        return "6SBr2rTJryrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString4() {
        return "cgdOzB2JjDrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString5() {
        return "KQAzjaCTEnrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString6() {
        return "kqhoa5rg6irtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString7() {
        return "V9uLJPGVvGrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString8() {
        return "0ZCo9TfhVMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString9() {
        return "yUsaFCVimfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Changing the text inside a getter changes what every caller of that getter receives, because
	 * the literal is the only source of the value. Renaming or removing a getter instead breaks
	 * callers at compile time, which makes it the more visible kind of edit.
	 */
	public String getString10() {
        return "uDlqmXphEQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString11() {
        return "zwhLlcEC19rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString12() {
        return "ai02rmC5itrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString13() {
        return "OdqAKauaY4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString14() {
        return "pNEzVcclahrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString15() {
        return "kNhWmbJCtOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString16() {
        return "wYI1d4jlF7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString17() {
        return "Lvy5wEbHPortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString18() {
        return "9Nw2mZuCLIrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString19() {
        return "Y7sgI1vyqSrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString20() {
        return "QDfMUMTiRQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString21() {
        return "0ZqzQVis8DrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString22() {
        return "PJbQ9Da4CertCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString23() {
        return "gI2hY9xVT4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString24() {
        return "lCJbPZ3HimrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Each call only loads a constant reference and returns it, with no computation and no new
	 * object per call. Calling a getter inside a loop therefore costs about as much as reading a
	 * field.
	 */
	public String getString25() {
        return "5nIMFCOvRTrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString26() {
        return "dcnXaEMnxBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString27() {
        return "hkQoObCJh4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString28() {
        return "TX3rucE1csrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString29() {
        return "TjnsWNG5jrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString30() {
        return "RpuhbehcqbrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString31() {
        return "hSw0jFTU6SrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString32() {
        return "8A9WN7Sm6FrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString33() {
        return "Onl0QrUZ0GrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString34() {
        return "6XgB70LgYXrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString35() {
        return "raSVDAIU68rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString36() {
        return "FwSuc8KJVjrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString37() {
        return "fseaAq0JfOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString38() {
        return "e7s41e4igbrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString39() {
        return "k0ItquAfE7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString40() {
        return "L4Pj49YaVcrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString41() {
        return "b6TaxTAaHartCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString42() {
        return "1G1gkZQN1PrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString43() {
        return "xw9GSuuUqhrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString44() {
        return "qtomNtHC0WrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString45() {
        return "ywkZi3qeqMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString46() {
        return "oUjxF4gHHdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString47() {
        return "MGIJ4S5SEZrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString48() {
        return "NW78ZBegcTrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString49() {
        return "5aN36HNLcNrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * The getters take no parameters, so no argument combination leads to an exception or a
	 * different result. The only failure a caller can meet is a NullPointerException from invoking
	 * a getter on a null reference to this class.
	 */
	public String getString50() {
        return "5HmMMs4e7NrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString51() {
        return "qR1g3Aqli3rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString52() {
        return "0vGUjgHx1IrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString53() {
        return "A7R58wYiZjrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString54() {
        return "BpXhycnenjrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString55() {
        return "DzGH1JQPsirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString56() {
        return "boAtGC6IRIrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString57() {
        return "eEyYm8y6tirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString58() {
        return "FChrnsYai3rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString59() {
        return "PXsYwJoeFdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString60() {
        return "h1r0sJKd0PrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString61() {
        return "8bRew166a9rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString62() {
        return "q2KPrP6L7LrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString63() {
        return "b8TTO6mljHrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString64() {
        return "QXaunSf8j0rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString65() {
        return "FyaDOsT4S8rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString66() {
        return "Mdf2RPjtUNrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString67() {
        return "YJvzULoVkmrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString68() {
        return "nhc0rcLLJ1rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString69() {
        return "GaukEVOwjmrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString70() {
        return "7oZtNf3mHirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString71() {
        return "6UnBEZw0bqrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString72() {
        return "Lbs87irWVdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString73() {
        return "6Dkf7kubrLrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString74() {
        return "spj9GeEvQ2rtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Entries are independent, so two getters may return equal text only if their literals are
	 * written identically. Here each literal's leading characters differ, so no two numbers map to
	 * the same value; keep the leading part distinct when editing if callers tell entries apart by
	 * their text.
	 */
	public String getString75() {
        return "m0m0Eq9RsdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString76() {
        return "1pLwSqxpSVrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString77() {
        return "bTWlcgUm3DrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString78() {
        return "wIBPShe5Y2rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString79() {
        return "UdhUK5A45GrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString80() {
        return "M7TnkOlIX3rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString81() {
        return "eYrXqAKnvVrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString82() {
        return "u10FpXlg86rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString83() {
        return "7pTVrBYPTcrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString84() {
        return "Qhp7lMUb12rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString85() {
        return "nMi74OjYDKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString86() {
        return "lLh95wr05MrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString87() {
        return "zodpdSOhFrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString88() {
        return "uEs2rJum9SrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString89() {
        return "snMDuwm05vrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString90() {
        return "r6arbiA3VKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString91() {
        return "VzGtlzNUKartCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString92() {
        return "bOx2UM5iWrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString93() {
        return "5qCd1v85hdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString94() {
        return "e6E88YeQ11rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString95() {
        return "t0kNNNXJVwrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString96() {
        return "vmGhHvV2aortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString97() {
        return "8KTvu2FQqwrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString98() {
        return "Mrc0Cn9yaTrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString99() {
        return "ek17IU3MhhrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Every literal has the same length, because the shared tail is identical and each leading
	 * part has the same number of characters. Code that slices results at fixed positions depends
	 * on this, so an edit that changes one literal's length affects such code.
	 */
	public String getString100() {
        return "MHKC4ovqoartCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString101() {
        return "Zf1t6GKGs6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString102() {
        return "Ft2j7tRSdJrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString103() {
        return "uLjbv5a9HyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString104() {
        return "1DFJ4hTzKzrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString105() {
        return "OTot7000UdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString106() {
        return "PFf6gP6dTBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString107() {
        return "oT9vIlOzOcrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString108() {
        return "sl8LfIIduIrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString109() {
        return "et60mlOHburtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString110() {
        return "sYWKFsopLLrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString111() {
        return "TZjLWQpLT6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString112() {
        return "f7HzeoF9nErtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString113() {
        return "GMuK2S0l9SrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString114() {
        return "KvAQCaK6ECrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString115() {
        return "O80wdiSlmJrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString116() {
        return "oBLBDzkLZmrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString117() {
        return "491yqTIjmQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString118() {
        return "CI1VpLirKQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString119() {
        return "jU7ANl2BKvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString120() {
        return "zpXnGGYHzbrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString121() {
        return "QPjsaaHJx8rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString122() {
        return "74IAFwpZflrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString123() {
        return "gJOXAfR4LUrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString124() {
        return "6rfhDftrxSrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Each literal becomes an entry in the class file's constant pool. The pool's limit of 65535
	 * entries and the per-constant size limit are far above this table's count and lengths, so
	 * appending more getters of this shape stays within those bounds.
	 */
	public String getString125() {
        return "0nVYAvbLBtrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString126() {
        return "4TyICeIPOgrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString127() {
        return "OhtF93xlU9rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString128() {
        return "SYaEBl1X5vrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString129() {
        return "N6l17CnzazrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString130() {
        return "sjt9ejrufPrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString131() {
        return "sEc1d2csZ9rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString132() {
        return "wECXnMwXzkrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString133() {
        return "Jrw3qXefCOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString134() {
        return "E7rjSml8ASrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString135() {
        return "thCxNsJMV2rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString136() {
        return "ZCsQn8cJJlrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString137() {
        return "RNCccrJVZKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString138() {
        return "ef8qA9JzRYrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString139() {
        return "SMKkj0SzoBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString140() {
        return "m2eNai255grtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString141() {
        return "XkHBmk9TNMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString142() {
        return "AdC2ELQpa7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString143() {
        return "eGmgBzwUq7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString144() {
        return "evw6IKzEGgrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString145() {
        return "uC8YGvilRNrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString146() {
        return "vupwoPOlNErtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString147() {
        return "3ydqAUGnQ3rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString148() {
        return "EtqOAP1XAvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString149() {
        return "lB1tz7hJCGrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString150() {
        return "poXqwu4y2XrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString151() {
        return "UrNp0ccmJdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString152() {
        return "tdBynxav6ArtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString153() {
        return "8uqnE7RqiVrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString154() {
        return "xBAJrgdWzyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString155() {
        return "mQSZmLZF0XrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString156() {
        return "l74EJHoGeQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString157() {
        return "Zhf37ESRYMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString158() {
        return "axeQaQq3SlrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString159() {
        return "Kfx8I12kFArtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString160() {
        return "z1sanbRF4DrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString161() {
        return "ZtQTZNKOP6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString162() {
        return "dhdFxrFR0SrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString163() {
        return "0HJ6ObucvUrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString164() {
        return "chVaNqO1SBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString165() {
        return "AdX5zcycw6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString166() {
        return "x9dX8jPAS5rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString167() {
        return "pKNDJ2OKdcrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString168() {
        return "8BD90cCpBSrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString169() {
        return "FxeqFXWjO6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString170() {
        return "PxNBADpxbTrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString171() {
        return "2cxO7lXEWWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString172() {
        return "1uA5t1KYimrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString173() {
        return "OMsJtxQ4IErtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString174() {
        return "saycrnkxnyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Nothing here is mutable, so concurrent callers need no locking or ordering between calls.
	 * Interned literals are shared across all instances and threads.
	 */
	public String getString175() {
        return "XjA82Fr0QsrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString176() {
        return "JmNkBRLXfortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString177() {
        return "pU2dN00bgArtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString178() {
        return "hfvzYSq15WrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString179() {
        return "1vVlOak94vrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString180() {
        return "Ul335nOYBtrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString181() {
        return "uNmKx6m2J7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString182() {
        return "JNRz2Oe28FrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString183() {
        return "sz6BCy6sCprtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString184() {
        return "4RB0ZJjSVNrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString185() {
        return "n3goLB37bUrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString186() {
        return "gfKKivLbTnrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString187() {
        return "qU9cv7ZbaHrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString188() {
        return "GK8NuFggZErtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString189() {
        return "lZls2RHTUUrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString190() {
        return "oY1xzIeILfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString191() {
        return "y6uXcQI02UrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString192() {
        return "MjaHSVAJZjrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString193() {
        return "RwljrFvdTKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString194() {
        return "hD8IFeosFVrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString195() {
        return "GN0Cy5THVtrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString196() {
        return "UZCKJEvzaurtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString197() {
        return "sAQ37Yoq0CrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString198() {
        return "JvZHQbJWexrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString199() {
        return "r8pPnM1lkxrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString200() {
        return "2x8ybhYIVirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString201() {
        return "tcAyqIyA9ortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString202() {
        return "H2XiicdfJartCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString203() {
        return "diDIg9FPBWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString204() {
        return "VcLj0twTjlrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString205() {
        return "1K0ZEKg5AKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString206() {
        return "T9XIooZ0RdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString207() {
        return "GCVbiirSftrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString208() {
        return "coY2vQXHTBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString209() {
        return "Dqld3p50xRrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString210() {
        return "nMYoj0wRaWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString211() {
        return "scbv8dVpgOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString212() {
        return "R7p2V8DvUortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString213() {
        return "J0zsQZg6lortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString214() {
        return "IXmebrUa2LrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString215() {
        return "T3CtHEEYrfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString216() {
        return "00qEcS070ErtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString217() {
        return "1jnIC7ShEHrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString218() {
        return "PXlHKt0uX6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString219() {
        return "44XYeN1bs2rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString220() {
        return "O6rPRAPJ1YrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString221() {
        return "Y7AdxURF14rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString222() {
        return "SjVfCZAmQKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString223() {
        return "2V4ySVGuZgrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString224() {
        return "MfdSZG9oHqrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString225() {
        return "rjToQlJbC8rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString226() {
        return "In28meukn7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString227() {
        return "tbnumNNIE1rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString228() {
        return "IkWHXDzTuPrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString229() {
        return "oE5etIa3NMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString230() {
        return "ypuaYd4iIdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString231() {
        return "BLyTsaT2pWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString232() {
        return "wGEefVuP9LrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString233() {
        return "7N0iFhWywDrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString234() {
        return "vHLfXDuQNsrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString235() {
        return "4hTTiG0A2ortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString236() {
        return "I3rXGGrylnrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString237() {
        return "r10xkoQLDtrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString238() {
        return "XY4x6RcC0srtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString239() {
        return "1JsUV515e7rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString240() {
        return "sJ63OR9aE6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString241() {
        return "y5RqnaF2q4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString242() {
        return "91BCSagxPvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString243() {
        return "cE0FEnLFxdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString244() {
        return "PCV2y4DM26rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString245() {
        return "MtPori38bLrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString246() {
        return "hojNlw3By4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString247() {
        return "uZuIqspV5XrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString248() {
        return "FKLUsqqOzGrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString249() {
        return "U9yauOsSOlrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * Because entries are reached only by method name, a caller that wants to iterate over the
	 * whole table has no list to walk. It would have to invoke each getter explicitly or look the
	 * methods up by name.
	 */
	public String getString250() {
        return "eF9bod01PfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString251() {
        return "Yg2hWltAcvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString252() {
        return "5SosrK9qh8rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString253() {
        return "A5O4MN0ZQVrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString254() {
        return "OwLAj4D8LXrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString255() {
        return "2LXshzWpAirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString256() {
        return "XaNuU8DHA9rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString257() {
        return "wypAKbZN26rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString258() {
        return "JWhvUjQGxvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString259() {
        return "5rJ57PX7b0rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString260() {
        return "hD0mMoxZodrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString261() {
        return "tGxWiLLD25rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString262() {
        return "DzkuEOLN45rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString263() {
        return "107l8cl0GPrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString264() {
        return "pxdQdMT2QBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString265() {
        return "OIo8EdLDsprtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString266() {
        return "q205y1uTQvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString267() {
        return "9P8qLJFkacrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString268() {
        return "6WqnGqAzmyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString269() {
        return "IDBn68IspBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString270() {
        return "sTKw5m53tmrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString271() {
        return "TEbdpitluQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString272() {
        return "7E8kjJZLXdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString273() {
        return "A8XUHEP6qirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString274() {
        return "OlWyNBl8OOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString275() {
        return "miHjDwwcL6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString276() {
        return "tfAJ3qUf9MrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString277() {
        return "gDebMmRtS4rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString278() {
        return "jwjMAe9AR1rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString279() {
        return "ZTBXZfCxI2rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString280() {
        return "mgqC8SCyHtrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString281() {
        return "R41nrOf0aYrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString282() {
        return "3wZQFyq0c9rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString283() {
        return "XqbskbKMgfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString284() {
        return "bdluP4OhWJrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString285() {
        return "PoRjTF0ahUrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString286() {
        return "g9v4PbinIRrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString287() {
        return "z3q9tsW2uKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString288() {
        return "ljzzHTjKnqrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString289() {
        return "ik0dOq5dzFrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString290() {
        return "FavDOA5XyXrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString291() {
        return "W4aqfYG8RhrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString292() {
        return "d9GctHEzVMrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString293() {
        return "btLmqcFNSYrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString294() {
        return "aOtWe7y2azrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString295() {
        return "07Uz57WnGyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString296() {
        return "84vKbGutB1rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString297() {
        return "gjaiLSAsthrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString298() {
        return "LCPslL1xDOrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString299() {
        return "sOnyx56T0ertCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString300() {
        return "WKQ0EFoYnrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString301() {
        return "WUFSXJHn4zrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString302() {
        return "J8eftmrZamrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString303() {
        return "poO7kTfR39rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString304() {
        return "LxbyWGjcQ8rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString305() {
        return "OmqtMa8wz0rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString306() {
        return "SpIlXI1yqzrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString307() {
        return "krGma8vWGXrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString308() {
        return "Pvy17VYPEfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString309() {
        return "cz7XOHmxcortCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString310() {
        return "BHfkZWrVQGrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString311() {
        return "59i3ChW4XirtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString312() {
        return "zzLGnn0x48rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString313() {
        return "4dLKxuSvUkrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString314() {
        return "DQgIsuARM6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString315() {
        return "FvIFpN7GYzrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString316() {
        return "n91DGGOmQCrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString317() {
        return "3EgsYjIvUQrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString318() {
        return "cDmBgQVn3lrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString319() {
        return "df7m4k1BPrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString320() {
        return "qleeFssoFrrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString321() {
        return "NjGHoSh4eHrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString322() {
        return "OTsBoQ4EvXrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString323() {
        return "3dGn6Mo7pBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString324() {
        return "OWtGzqQ4ZKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString325() {
        return "2qnPE3H8ByrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString326() {
        return "tAZzoaNFgKrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString327() {
        return "CXqC98w40UrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString328() {
        return "xK4ch5VFlBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString329() {
        return "iA4ALbElPBrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString330() {
        return "hasbOKRyTdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString331() {
        return "QzyBRvGEC6rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString332() {
        return "EI9XR1cr6HrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString333() {
        return "4KuU3w26TvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString334() {
        return "NT8RVnKlWxrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString335() {
        return "7nHQWZ6dXfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString336() {
        return "5lUwA5GGBlrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString337() {
        return "LHT9jV0aKdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString338() {
        return "jjHvY4rR1yrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString339() {
        return "Xt6dubxuFdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString340() {
        return "q3qogSWGyPrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString341() {
        return "SbBLrbtaVvrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString342() {
        return "EuFtLpICmWrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString343() {
        return "wpXK5yHzgdrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString344() {
        return "yR7kjPV5b1rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString345() {
        return "jfCINelTmwrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString346() {
        return "J2fAG258mfrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString347() {
        return "wNY8mmdgdyrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString348() {
        return "5CyEjtjBZGrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString349() {
        return "el1tItYyuCrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * The spacing of the methods is regular: each getter occupies one declaration, one return
	 * statement and a closing brace, followed by a blank line. Tools or edits that rely on that
	 * layout find each numbered getter in the same position relative to its neighbours.
	 */
	public String getString350() {
        return "a6rolAXsx3rtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString351() {
        return "KE7t10119wrtCa9ed522355b141689fc51ade625c860cdf";
	}

	public String getString352() {
        return "AWILkqhT8rrtCa9ed522355b141689fc51ade625c860cdf";
	}

	/**
	 * This is the last entry in the sequence. A getter appended after it keeps the numbering
	 * contiguous only if it is named getString354. Inserting one elsewhere would require
	 * renumbering every later getter and every caller that uses them.
	 */
	public String getString353() {
        return "WEXbTyVgSertCa9ed522355b141689fc51ade625c860cdf";
	}
}
