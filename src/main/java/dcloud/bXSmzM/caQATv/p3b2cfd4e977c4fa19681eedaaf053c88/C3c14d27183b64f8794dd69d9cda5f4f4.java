/*
 * Holds a set of fixed text values, each handed out by its own no-argument getter that returns a
 * string literal written into its body. The class has no fields and no static state, so no call
 * depends on or changes anything shared, and methods can be called in any order on any instance.
 * The literals shown follow one layout: ten varying characters, then "rt", then the class's own
 * simple name, then "df". The method names carry a hex tail and are laid out in ascending order of
 * that tail, from the one starting 002 to the one starting fe9d.
 */
package dcloud.bXSmzM.caQATv.p3b2cfd4e977c4fa19681eedaaf053c88;

/**
 * Instances carry no state, so two instances return equal strings from the same getter. A caller
 * can keep one instance or create a new one per call with the same results. The getters are public
 * and non-static, so a caller needs an instance even though none of them reads instance data.
 */
public class C3c14d27183b64f8794dd69d9cda5f4f4 {
	/**
	 * The constructor does no work and sets up nothing, so the getters need no setup call before
	 * use. Creating an instance cannot fail for any reason found in this class.
	 */
	public C3c14d27183b64f8794dd69d9cda5f4f4() {

	}
	
	/**
	 * The literal is 47 characters long: a 10-character prefix ("OUc1nm2ucx"), 2 for "rt", 33 for
	 * the class name (the letter C plus 32 hex digits), and 2 for "df", giving 10 + 2 + 33 + 2 =
	 * 47.
	 */
	public String get00208653680a4840aa77bbd29deb4fcb(){
		// Assigning to a local before returning has no effect on the result. Java interns string
		// literals, so two calls to this getter return the same String object, and a reference
		// check (a == b) on two results is true, not only equals.
		String string = "OUc1nm2ucxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * This value and the previous getter's value differ only in their first ten characters
	 * ("pEExvFHKTN" here versus "OUc1nm2ucx" there). Comparing them with equals gives false, while
	 * endsWith on the shared tail "rtC3c14d27183b64f8794dd69d9cda5f4f4df" gives true for both.
	 */
	public String get002283d5691c42e88d554640bfac0458(){
		String string = "pEExvFHKTNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * With the fixed layout, substring(0, 10) gives the varying part, "1hBXp7KOsN" here.
	 * substring(10) gives the 37-character tail shared with its neighbours. Taking the prefix this
	 * way relies on the literal keeping exactly ten leading characters; a longer or shorter prefix
	 * would shift every later offset.
	 */
	public String get00af989e4e2f4766a2f87368b939d26f(){
		String string = "1hBXp7KOsNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get00b5cc7c8ffa47d087bef2f9edf9b48b(){
		String string = "UDwsArEnX4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get00eb0a615f984883ac3a80633c2eaab1(){
		String string = "xsZVBYvlZHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get02525e0c0a33451c8f73073e5b13481e(){
		String string = "g31AGSPD1HrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0261480e5f5e4c97ad413c54c4c8bdda(){
		String string = "rRGDt1tKEvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get03267b05364b4e68bc4294b272b7b65e(){
		String string = "ngWJNnMFXOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0660e0f9de60410e93a130f3a57cc221(){
		String string = "9FYPX3n9usrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0768584322b34abcadb9725b839f3278(){
		String string = "cGmGxsh8aprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get078cbb82fd984b3c8f477dad7057d9cf(){
		String string = "aFLp66b1TFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get083c940d70b04381842318757bbc1659(){
		String string = "LiT8edEPU5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get08e6f799a1a54fb7b486d7e5d8efff09(){
		String string = "wIuOLxZvzhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get09735b6076224ec0af57548275735efe(){
		String string = "z7c3mEAsbVrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get099e4bf3a5d34f32a34a62e8fe439b58(){
		String string = "iq5U9kUXh0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get09cfa513db424ea88f9e73074292c9a2(){
		String string = "wu3Wt6G2KdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0ab576f46f094e3f8e759d3e76c4f31e(){
		String string = "FNgLCnT6MirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0b852dec79ee411d8a69185e83fe7897(){
		String string = "Vx2LLukcjNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0b9774f7b5f14a0dbe654192fcd4d940(){
		String string = "wiHfOF7ITCrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0bab3aa8e1d6419caa4df86978a4ea71(){
		String string = "nbRMroxBMdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0c5f4facca28422ca96d75fbda291a31(){
		String string = "2WTkSebbb2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0d947c4911224355aa300c15152a1391(){
		String string = "ogb5nmZsAprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0ea8c7788103428f9f1d8eabc4fab826(){
		String string = "VI9SdqBWskrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get0f34bc57b1cb46abbabfcc620cee038e(){
		String string = "pbJkgrLqLLrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get100dd898c8bc4192a30ba44fd9d178fc(){
		String string = "yw0ASPvCzvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get10816c0119904a4092d66e590116ba88(){
		String string = "TXRGv2sIZ3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get10cfcd0d1c4b4f17999806651031e628(){
		String string = "Sko1CzzDzSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get10e95830c0ce4bbc8048086d1a5925fe(){
		String string = "xRiKi1qZSgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The prefix here starts with a digit ("0EmE8xFLgQ"). Nothing in the class treats digits or
	 * letters in the prefix differently, so a caller that parses the value must not assume it
	 * starts with a letter.
	 */
	public String get115447d086f2454ca789e27e6d8aaaef(){
		String string = "0EmE8xFLgQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get119f29dfb9b14931a3c336de90ac8912(){
		String string = "3kuzvMp398rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The class name inside the literal starts at index 12 and ends before index 45. So
	 * substring(12, 45) on this value returns "C3c14d27183b64f8794dd69d9cda5f4f4", which equals
	 * getClass().getSimpleName() for this top-level class.
	 */
	public String get1298f172a2f946e1a37f79aeb1c47738(){
		String string = "Mzf8BPqEOmrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get12a881b3a6ef489789741c8589bb6849(){
		String string = "Bm73W5TbdRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get12d47405e0bf4494b0c0c97b64468603(){
		String string = "nk81mNSDiArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get12f3e6b0abb643828d0ae6fbbeb571ac(){
		String string = "qx5YiNL5rIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get133be830befa4ff5bfb6adb1b71f7b13(){
		String string = "9Sr2N0Ep9SrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get13e7bfb4c232404c824b78724a93f157(){
		String string = "FoJ7hZn4TRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1445441f06b34d699d1d77036d3cbafc(){
		String string = "tUCB6otoQArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get145baee95bff48ed8979593b54964723(){
		String string = "jUEygktAZXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1491e045bfc5413d816524cb6902d398(){
		String string = "WQz1TbKPCArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get153d267e622f45f1a4095ba642b1ef43(){
		String string = "8QTTqFfqG3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get154a7ab4455e49de9a44ff470cf5aed5(){
		String string = "0ro0Hjl3ELrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get157a26b46f724e538a334148917fcab4(){
		String string = "Q4ntDvAXhKrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get15925669f3bc402f9ab85aad110862b5(){
		String string = "G6L7MHHhIDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get170b6d715f6a444ca376895054ab938c(){
		String string = "wD5rl56hVVrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1723ee540e384559b71b21b1edbf0a8c(){
		String string = "X1US3wcmasrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get17c9317f18344143b8fa7491190deece(){
		String string = "mYYhGVzVOdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1846b9e705e34a5296cfd18f02fd1496(){
		String string = "5BCDu4r37artC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get187115973f3a489aa612c719483f068c(){
		String string = "s97TWBdjV6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get18aeee3cad1644978e397f41cf0308e2(){
		String string = "Hr4TAgnZDVrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get19148e657d464ae088dc9bf7d47add83(){
		String string = "JaOGi04EmartC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1941b08384ab415ea1f89f9363002d7d(){
		String string = "naCOju677qrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get19bed9df5c694ddb9623bcd2e6f55168(){
		String string = "06yiiHXgm4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get19ff85268a864ea0b330f3f2c3045a25(){
		String string = "NzSo5ASBpFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1b3d463511b940aebd312dcb484a0d65(){
		String string = "jFwTfWUB2FrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1b4a9c935331412fb957348c1c64f512(){
		String string = "HdNRtPhAN8rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1b635345149a4351b638f5f8928e4e69(){
		String string = "PecHBNlmzRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1bcc80623fa840bf8be485dcf9349ca5(){
		String string = "wS0JbdxpK6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1c51639a5f424476b23c3d828f71a5f9(){
		String string = "7CA1gIZjkZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1cf0ce416ad74816a9701da91324bbc4(){
		String string = "mNYwvQmzwDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1db81967f756427fbbb098133061e430(){
		String string = "Astsxn2EdZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1e3f9d548b0141d0a1d365b8544073e6(){
		String string = "w0RHAwQrCortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1e4e7456d13c4ad69f8e92b2f662970d(){
		String string = "5DYnPAiWOKrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1e946da628d148f5a3fc42500c79336f(){
		String string = "T4HN4MIEnJrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1ec2e40b4c4544deb56afb7e157bdee1(){
		String string = "wgYpUEiwZRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get1f7ef6da667442fd8d249da2460219ff(){
		String string = "9I3CFdhJnertC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get20afbf0201324ccf9b0a763138d1eebb(){
		String string = "PMUZnl0CayrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get211a9174f0a442d18154d2ed95422472(){
		String string = "evJj6bLla7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2138dedbb85c482e94a151f8e4dfe6b4(){
		String string = "aHbLalVn5zrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get223beec2ab034b3597305b9e8e30ff13(){
		String string = "8TgtaulEUirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get225095ac52674157bbd042b8db3849c7(){
		String string = "2pqvjfyoV0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get22c7fdf06d294e9190fe777d3deafdee(){
		String string = "rQ36M8Rn8JrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get230381209b34411bae9e575fe7bd8376(){
		String string = "OfxXE61YkurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get244b498b670d44b3a7a63ff8d2ba734f(){
		String string = "DUny3B5lMertC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get24dceea2bf7d47e9997160b0865a4772(){
		String string = "g0tC9E9mxyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get25fb8a884a104f4eb5a8b438d9dad776(){
		String string = "43gTRQss86rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get263d01e9ed9d4f229f007fe9eaaf1a2f(){
		String string = "cXxiCF0x98rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get264f8a6a7e58475fb1120f88ce6331c5(){
		String string = "BDLwgcbycErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get26f9616581b54c8ebe435c295b74dfce(){
		String string = "86Nd47fgG7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get27f0d59b8ca2466a8ef70828b4204196(){
		String string = "X5F0Jo6C6WrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2810baee14ef4ac9adb2f34930013b54(){
		String string = "3094EuboUErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * Because the class name is written inside each literal rather than built from getClass(),
	 * renaming the class leaves every returned value unchanged. After such a rename, the embedded
	 * name would no longer match the class's simple name. Moving the class to another package has
	 * no effect on the values, since the package name is not part of any literal.
	 */
	public String get2861740386054854aae614d7c1b8317f(){
		String string = "EiN0OYGYHwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get28995298d10c41cc9230e15c9160e7c6(){
		String string = "1zPcBAN2FDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get28b6a73a61124a07b48015c69388fecb(){
		String string = "Y63B1kBv2WrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get29c935b8a6914652aa1551bf78f1427e(){
		String string = "9qll2WLGYNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get29dc7bebf939416d99fcb61b5e861314(){
		String string = "hildQf0xfYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get29f2b04afcbe4add8b6d81fa01d917af(){
		String string = "dseba7nGX7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2a3b77583a0f43c1842610c562871d41(){
		String string = "P3CDAR1gyBrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2a777b6cd4df48dd93bf165d656125ba(){
		String string = "BiuDDncNOtrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2a9f92a0b7b4434a82bc1e55260b9d6d(){
		String string = "VJDqkynLDwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2aca13525a26434bb34518bf5f94e71c(){
		String string = "SsCysLhMKfrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2b348b8628154f148692593e00f3b515(){
		String string = "8BFLajSOAortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2c442dea5019443d9639e9b9982efa2b(){
		String string = "taclU9djfJrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2e54714f407540e591552ef573a3d601(){
		String string = "lgccWkys3trtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get2f8cddf758f14b7db2a874c0f2762742(){
		String string = "W7w5s3FF8artC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get30bf273bef7e4d5fa4a2b3c034acd24e(){
		String string = "CHxPb310zRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get31ddb035aeb944c48de02c9a6e492188(){
		String string = "aJXwYbqzzortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get32a2c4fe4913474badf597310971bf0e(){
		String string = "SEPyLSI7PNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get32f6ed52a0c145d7a37f4452ef80ef71(){
		String string = "5qwEOHAhzRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get33844df8de074b5884e601863dc978db(){
		String string = "X1sQX2rOdGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3690d3511ac74b6cb0c2933812ff8a5a(){
		String string = "Tjd2x8WyQFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3731382eafab4fd19422e44bf1d9d30e(){
		String string = "Ry1jI17yRTrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3770a7a233a9454fa63ff95be55d60b5(){
		String string = "4EUaddfWpgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get37bb41a209774c489797748ed9df6244(){
		String string = "NtpasAiBdWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get37f41b2485a440efbe8d5b4eeb6f9e51(){
		String string = "xPZWsFwD4wrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get38309a8d4cd84482a48cb4e576b689f5(){
		String string = "urDMgiakiXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get393be512482d45c68e2739a43975b378(){
		String string = "oiwmbaL4QdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get39afe1d729644c53badde33b7fb33f6b(){
		String string = "BL2B1zEvVZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get39f04e679ca340ccb077ad16696b917c(){
		String string = "vXhwEo9BKjrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3ba8a465a8304329b4a8f530a13ee0a0(){
		String string = "VJFRRisqxyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The getter takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * The result is never null and never empty; for this one, length() is 47 and charAt(0) is 'Z'.
	 */
	public String get3c28c639eafd44d98d2bfb28322c343e(){
		String string = "ZcHYPOvyz5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3c34441cc7054e65846d68034d99bb12(){
		String string = "fteo0b9VSyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3c5905ed15be4de9918e7e34c26be29f(){
		String string = "vzfUnbTDLhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3c5c92c4d2e842bdab66948496191336(){
		String string = "NgSOJbgah2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3e48533356cb42c19183495e1214e49c(){
		String string = "dU1fjMItZirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3e7db65c971c40bb907c0c5348504606(){
		String string = "j5B2gfJeabrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get3ecabacdeec441c7907cb1e6b9d18b52(){
		String string = "pzv92gBUZ4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4014d35e2db8457481ffa1600a234dba(){
		String string = "Fo6NfyF1CIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get40511dd9b4914cb1bd233a8ef7406b6e(){
		String string = "C0gii0Ns7WrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get40e6016d21c042ce903873429d7ea398(){
		String string = "UhtLxvWJd9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get41f3f7b5881447aeb93935e8400f8195(){
		String string = "r4Qc8TaVHHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4271115b13a54bb98d0efda0cce1ffb0(){
		String string = "49Jvl1bHGNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4285cf494f1448d796d5457f53907c2a(){
		String string = "TjJDPFNrpqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get42c0c9106ede4dc5bc95f0ec9b52fdfa(){
		String string = "Sl8N8utKMIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get42cf953d81d04be9ad664668ac038bc4(){
		String string = "GRAF4OYSWurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4301da13e99840e098d27dc1af48ff24(){
		String string = "mqhrxP5faPrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4331dc2be6454307afc3ae04865d3708(){
		String string = "njyKamwR26rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get45055e33fc484fbf821e8a7185ef59ea(){
		String string = "1oh1sJeFH5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get459f87ab28324553bac779a613987a2b(){
		String string = "YThEloB3uirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get464873a201a74d7b980f37d6dd9f7072(){
		String string = "PrA5LciRK5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get46e5def71d124e85a2561c77b822909b(){
		String string = "jL3xWTFZVErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get471f5c4c07244f538d223082788d0fce(){
		String string = "i3Ys3XfL09rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get47a9b27a12f34bfc97c1b2aeb98c7c9a(){
		String string = "zikUV4gVWMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get47ba3b15d8f34f8bace62170d2ef5460(){
		String string = "pmN0Z60M1NrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4814ede9ee3642bd941821a07dea259e(){
		String string = "e8Innl1zEHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get484f817434a446eda1f7924219575a32(){
		String string = "xyaU87Fr1hrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get49909d59438e45389837ade1165fec5f(){
		String string = "NnKwhP9h3xrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get49b8db5ef5244d0d95dee8b655ab2dbf(){
		String string = "W4LZHlGHkLrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get49ea40772e594d0f9ba08be5d654b4fb(){
		String string = "Z1kaZ40UtHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4a9a491a46de4f7eb542480d8efb3691(){
		String string = "QSoY4nqXyWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4a9e312ca47540d7aaeced999303f0b2(){
		String string = "J9FWus7OUrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4b29df3a2312425ea976cc246da7483a(){
		String string = "PilMd8xjgIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4bd09c8528824b2dafcd7e0b140ffc10(){
		String string = "lTMtwLXVtYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4c028883de314c74985050b418cbb31c(){
		String string = "gusU7UNoESrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4c3ee24a9f6a436c9096cb4ee925c6de(){
		String string = "PW6uPO75SvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4cc0082fc1134c40b2ed5d7a133fb39b(){
		String string = "EWLIzUsvf2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4d999a8897174a02aff635a150ff13b0(){
		String string = "BuwlUInFOhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4da7cd8937a84f25bb57db731352685e(){
		String string = "Jj5LVbrfJGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4de0750d3f9c4947a0b908e9f94b4da6(){
		String string = "FTYWta2MUHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get4fc4faf4af844b5993601f90e9628168(){
		String string = "kHiPNBlzXvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5168530233034fb594f84cfe87016ee4(){
		String string = "TWZeephkvQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get51d1a4ef43de462bb74f339cf15eb24f(){
		String string = "nUsLITwMx9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get52157dd234a741e3ad0843ec65ae378f(){
		String string = "qGb5I9k329rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get52ed40d3c64745338ffa81f6c0a15b96(){
		String string = "fUKaWmP8F6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5326a3ede801491a87dac5fbaf1a3e85(){
		String string = "Ii21QoOd9CrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get53753b29ca4c4319a1596e34e8cfba89(){
		String string = "MCjM9TmDt9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5378d835baf844a6a21a360fc1da4ae2(){
		String string = "e3ezavmkgArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get53845ba1eefa4fc9b2ebbffbab25054c(){
		String string = "hePoNyHzr8rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get53874b29c59646828ee2676fdd91fb9a(){
		String string = "B1Hj61aLwprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5425252d9bc740ca84b60522320f2126(){
		String string = "avsSgeNta7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get543f5c7a12de47f79ad52e59b695eea6(){
		String string = "nqP3HQQ6IGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get544801a458784441a877241c6a598965(){
		String string = "6nyZtR6ID2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get54e2dee0d6824be3bf4dfbb30078709b(){
		String string = "3bhODD6zDBrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get54ec549e2cdd4caa86e0366838e0cdc0(){
		String string = "cmt1tVG9DhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get557cebe604384891b2219fbd60de5e5a(){
		String string = "UNplvUqJPDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get558d3ae41a354053be468f731ed6268b(){
		String string = "L5peuWQ20krtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get559f17c3cc324f21a690970444fea10b(){
		String string = "dv4swKCYxHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get561c1bef212b472aa3bccb8ed4179174(){
		String string = "nT1RX2EUtArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The ten-character prefix "mp2nd1603u" mixes letters and digits. Characters 10 and 11 are
	 * always 'r' and 't' in this layout, so code that splits a value should use the fixed offsets
	 * 10 and 12. Searching for the first "rt" is not a substitute, because nothing in the layout
	 * keeps "rt" out of the prefix.
	 */
	public String get5649f486f30044a3865cca61d0e92e72(){
		String string = "mp2nd1603urtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get56f76ac59c554f638420cd119a15252e(){
		String string = "WVgDmN9GlFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get579d9616b2af4d4fa44bcb9efcc2d916(){
		String string = "Y9tFcL5xwnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get58a2772509c44fe1add710b3837bbe35(){
		String string = "XxdZwF9aYWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5937cb8367e44d579cdf4a9ea6fdee6e(){
		String string = "o8DzuDC3ivrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5a0e52bbfaa949b9bbefaff0ea109e09(){
		String string = "HWHFz3PodCrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5a70b0c7092e4da797f3445b6918fb8b(){
		String string = "e77cxiJj2OrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5b78a32842724b7f85fb118720fa51c5(){
		String string = "2xLZinQ4WPrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5cfa3dac262b4711ae82fdddce608e57(){
		String string = "b3etqgLbWyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5d2692cdae494cb08abb1768cc3e7e00(){
		String string = "EKPyiz6UYirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5d298f32648848a59d6ebe29a59ccf6c(){
		String string = "qU5hmwvWzhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5dca77c92fbb4d45b83366e6c106d32b(){
		String string = "pb7VbXjcNJrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5e35d5a92da14b2cb40e6ec69aa71090(){
		String string = "oIZcoqnvkmrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get5f70c501afcb4b208b9bc2c11c2c4718(){
		String string = "xjY0zQDfLprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get60e47652552841d9b1af8784909dd0ad(){
		String string = "hmfWgYSoSMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get617075b083ab4ff08cbbd707a691792c(){
		String string = "j0rMpR7BBbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get61f821da18d14260abc7a183099424de(){
		String string = "zJGNeelpF3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get63569d33733249e98fbb1ca4b1caa386(){
		String string = "Q3jIEEhE3FrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get63636273a3fa4d34b56dbf8326106dd8(){
		String string = "QF1vaBFv9drtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6368a20bf72849c89ba878b6db6354ae(){
		String string = "UtEl7xCRY8rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get638bbdec55ce4175ab03321f6d3972af(){
		String string = "EgpZV7kIwartC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get646f2c824b4046f5a540cfb528c75a75(){
		String string = "8tUbqr662jrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get64a321ed0ff44b9eabec45c6970d8c73(){
		String string = "cj2eYPsZRLrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get65344d1a870246fe8d4759871e0565eb(){
		String string = "QK0OqPTqxgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get65e118d67e4c445e83c4cdc393a5ef33(){
		String string = "xYn7bgMcVWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get65fc3d12634c48b4ad7dc5159aa83274(){
		String string = "TS3dohBcBprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get66d46358e0f04568acfc158aa329f2b4(){
		String string = "zy0g86Ma2BrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get674864b1e6e342c3964d1ab29fe15167(){
		String string = "ltU0Z5Fr31rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get67844eb6e50a40ed92865fc2906e3806(){
		String string = "Ft9PN0wZENrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get67abdb427ec34fcf910daac760f920e1(){
		String string = "XwG4c5dEC1rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get68723902642d49759d476b95ddab4311(){
		String string = "iyAYQi9kGyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get68c66d3b67c94412b89463fe63ad137e(){
		String string = "nmtWAKZqAyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get69484ad96a264d8f9373697a8212f747(){
		String string = "TNYVJdsOcertC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6abe0c5dd0684d1a9b7bee5ae2a2a3f4(){
		String string = "UNlfCzWGdYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6b44c71c653a41899954fa922e9d8f63(){
		String string = "B2TwbQaNPyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6b8d4d37219b428b81782455ed6e531d(){
		String string = "VlXW60ck4artC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6bbb4e273fdc41a7aa6aad505041e08a(){
		String string = "G6dKWzuuClrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c018a7129cf49bebb0f30d0a0e623aa(){
		String string = "fFzUAEpu9ArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c1da78f3cd1493ab24e85849f689e68(){
		String string = "tNKhDL7wCOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c6e6a1a143446f5b68a141d0eeb84b9(){
		String string = "Y0zZfRlduqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c88e7f8e98c444ca9ba127587ac6d17(){
		String string = "6OhVAgGjAxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c8a709c95a84c42a99c94d3a9c1ef46(){
		String string = "PgGINPSLj2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6c8c0621ecba4f7fb35766cb477a998e(){
		String string = "NEPj3YuZUhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6cb49d9494e74c94b25001b136dff6b8(){
		String string = "P2sGFewE2ertC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6d145927c86a4efbb9a7cf9dc40446f2(){
		String string = "M66iTneLShrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6d802cfafd30494abd52b3be10ae953a(){
		String string = "ZjDoN5un4CrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6d8bb651a0d8454fbf3e0411c6ae1293(){
		String string = "huEgoq3kdbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6e0147a7efbf4459906bed714249a3f9(){
		String string = "i4r6n1r5lBrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6e8f8eac0b974d72b8470ad9b130dab2(){
		String string = "FvvS9ams0ZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6eb2ce9522a848bca00505368743550f(){
		String string = "w4bA96vTRSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6ede71e1940944ccb25f73817be3675f(){
		String string = "g2PX80rfwSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get6fa73628fe4a45c798e59b2287346707(){
		String string = "mhUr663l1ErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * String.hashCode is defined by the Java platform over the character sequence, so this value's
	 * hash is the same on every run and every JVM. Two getters whose prefixes differ will almost
	 * always hash differently, but nothing here guarantees it.
	 */
	public String get7104232c361a4c42b6ad9bee7593d759(){
		String string = "BYxdSgoy1CrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7109feef53a641b79cc89bee3d1b4866(){
		String string = "4bqjMJvP3zrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7131fa4c89ca4677a53f103fbddd26d3(){
		String string = "sh8yIRi4xjrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7202160c596945ff8d54a4e7930a0847(){
		String string = "MKehWzILO2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get724b94bf947742c59ce3e2f1430410c0(){
		String string = "hZhXGfVgg9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get727fcd74d09f4948b98e02e5973ef456(){
		String string = "tDisN8R1c0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get72b3d314ed9c41738600f7710a32e0c8(){
		String string = "aAxgGiS6bnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get740799ec4c9441c68b9a6d8eae01fb47(){
		String string = "0RKAxxZfDmrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get74551c2dd18c4184a6f76f97b1ec0171(){
		String string = "ER9jalphd2rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7526a5705c0d49a183a120f68d2bcc3a(){
		String string = "BkCrhPal76rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get752fd282049f4744804d8f3f92bcc336(){
		String string = "tUY0fYuSIOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get761f78487bdd4a7f9f7f3ce8b5f12ad1(){
		String string = "GjnCBOIeFJrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get763d2f464572470bbba0651a7f810541(){
		String string = "Rb2yDL1Lp1rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get767621d8122641f184400ed0d801e0eb(){
		String string = "eDuCgmwjiQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get786e6a7c1be14254b66ea910022742fa(){
		String string = "cADUjFW9VnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get79fc4fbbf6c44b8b992dbde053e092ff(){
		String string = "MD3V8gSF3srtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7a0e0e369bcd4087b50b5b1ed3d13892(){
		String string = "MDC6QaHInkrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7a9aad9082f24c8dbea58b58289f37f6(){
		String string = "lCVNZzxhX0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7a9de54643a940cc8bd5f1fef88b0275(){
		String string = "SaSJZLT9ZkrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7b68f011b25247ba8214dcee70a11147(){
		String string = "0rtXgC1dnPrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7bef806da45a42ec9d273eae58ad7066(){
		String string = "3PlgYuYoXcrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7c882db8e2914b5bb87540fa77e13ba2(){
		String string = "I38i1Ns3ldrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7d189fc84afc4773987faa78cabe37c5(){
		String string = "e9jj1wXYLYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7f09afebfa8c497e8bb209a98e81bbda(){
		String string = "2xvWwk0UVQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get7fd33caaf1be4da7afd6ec94fb40e40f(){
		String string = "lc3Tjv40nkrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get805f0a48ef4640dda05b7429a8f118f6(){
		String string = "tIDPReGbh9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get80dd210a4bd743918a9a4eeaa9060495(){
		String string = "xW9BV52VIHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get80fe63bf235f4b33bf6b82034928f987(){
		String string = "wsZgtlDCKBrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get81d2b95e4bf24a78b0037ba91c5c4d68(){
		String string = "alI3xEbJDFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get82027b8d4fbb405483cdd12e0cd95899(){
		String string = "uEX5k96JWTrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get82ff0d6583d64385bd76e60ee88a0b41(){
		String string = "SiNGnY80wIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get832a4cf562a9427d93e30c73f1973fa1(){
		String string = "Ej7uwbSV7drtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8331c9f2582547219687360e80ef2b54(){
		String string = "5pH0mxcqZOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get836a3c81437d43dbb27844d550d96faf(){
		String string = "N0TX4sQVM0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8396bf66554b4b16a9efe0f63095cc86(){
		String string = "6OJwRlDJS7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get84ae5bb53c4b401cb69befbbbc4975a7(){
		String string = "5fE2bFxAlirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get84c954d510aa4c2889ef188aaba86cb6(){
		String string = "ENnQyNZbRyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get85265b3a405e4f1abe11395c9cc8b9f7(){
		String string = "OKgg6NwjVyrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8558be99a5804dc188f34799d20251ee(){
		String string = "4rii4xmlfxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get866ab14e3419462d824b9bdbf119f98e(){
		String string = "YnVQ6q2DiQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get86a5312e76f64fbc8ea169b25178e229(){
		String string = "IukZjlASmMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get89e0a3c789974f2bbe9f039dadf786fc(){
		String string = "6g1se5E0gqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8a758d1a1e4f418c93937c9a2df7c7b2(){
		String string = "YFjL6Wib0qrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8a8ce4c895a44947978e614f88888ece(){
		String string = "vPA68aIFpKrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8b34876d733549c7b5bcb51f185b7e56(){
		String string = "t9yunBp1ccrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8b4d48878a3446b09cfa4725d8d25711(){
		String string = "FuACx7axFXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8b5f8185b0f84a5a9673b23d348db7b6(){
		String string = "k4uHRZViBHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8bbbbcba5fa54b77b4c51e17fa3d7c9c(){
		String string = "984efx0vRLrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8c9b63a84ca6442aaf08a149d17ac3ac(){
		String string = "zV5viCmV8nrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8d7f637cb65542dca5e8ee2649d016e5(){
		String string = "62EvIIFz4FrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8dded08d5f30422088c3d7147620e62d(){
		String string = "mt6gybhAYHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The names sort in ascending order by their hex tail: this one's "8dfa..." comes after
	 * "8dded..." and before "8e2c...". Placing a new getter at its sorted position keeps lookups
	 * by eye working in a file this long.
	 */
	public String get8dfa97fe16d54274aad2b922921c4ba6(){
		String string = "lhMXC2NSHrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8e2c6036448c43d29b984e19ed4982dd(){
		String string = "iB0MsEWzn6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8e34cbed849d483784206fc8f7ca862c(){
		String string = "rSbxArB9QbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8e7d83a81eb749f5a620cb6d3cd1c530(){
		String string = "Nc1cjddXHjrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8e999fd791214448be5614e6c2aa7579(){
		String string = "4wrhyPdO6irtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8ee79a03ffb34c0cb35ad099e857d8a5(){
		String string = "pljnARLiAHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8f62154f2ed94dc4995c3c48c3d3a7bd(){
		String string = "pXq4dx5YTxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8f79c5b3e1314de7a548ead8e1a9065c(){
		String string = "NQjYwYFlolrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get8fc5e030bae54178a9e51204f99ba75b(){
		String string = "qSzOPpoHYprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9010f31c025c449fbfa7d4a0f318c7a8(){
		String string = "WT8oJMOfa7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9105ee3584d04831a7561a39b873b885(){
		String string = "LK5LIWMEKgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get91711d10201444df8915b0e464b207c3(){
		String string = "bXUhNGehKNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get919c68cae273436f9353c29f94afb57b(){
		String string = "UcowO81HGjrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get91c8659ee2454ad99fcaae109117513b(){
		String string = "PxXz3AZDyWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9333bf6529e649f6a1b8405c6cdf139c(){
		String string = "R6JojHJlHgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get940eae1d7c2e435e9ace291ef6228afe(){
		String string = "qz9kSE257lrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get955ea0fb12694937bea466e4522acc20(){
		String string = "JfVIqGR5r9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9584645f129c4d4ba38e776aaab74082(){
		String string = "VVR7tFiA6rrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get95fdec0101ab41578a3b16f755d6661b(){
		String string = "kGHqAL4dAmrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get97426d28f4774abf92bfa27c4f0447f6(){
		String string = "1LRWdFtN0krtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get976a5a625bc34ee5b66dd563d12faeba(){
		String string = "boMEt3uNOsrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get97d341a62a9a47c0b30982cccbe82c9b(){
		String string = "TyZjQT03v0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get97e6ee712842477db94730ed06c71395(){
		String string = "1x0iM7WtIHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get97f9d3c66d09463f8bfc1c59a3b60eac(){
		String string = "6yTTMvGZWrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9939c39682db40b795cf9ad149834bb2(){
		String string = "2RnEs5wwimrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9a2b17f0c3f143d4b93258042e7cd562(){
		String string = "1mbqOaPsFBrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9a652090142a4a91ac2e2e01f55dd82e(){
		String string = "cXeD3xe2IxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The prefix "00hJPpWWIM" starts with two zeros. The layout still holds:
	 * indexOf("C3c14d27183b64f8794dd69d9cda5f4f4") returns 12 and length() returns 47.
	 */
	public String get9ae8f65413ed4fc38c6e92147a70df2e(){
		String string = "00hJPpWWIMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9b8ab74c13a34b21a32b68a3ba2bb89a(){
		String string = "ghaVqH1e6DrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9c1e3e9602db4552a20a8da3486a345c(){
		String string = "oHleEY0sQgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9d91f49ab2b542b3af2a2faec7b2f65f(){
		String string = "MYYDOcsPuurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9e816e4fac484e979858eaa76b31bb5f(){
		String string = "BkdeqwynkFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9f691400e5544bc489692a3c6151e340(){
		String string = "3XFFaz88sXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String get9fd9afd83ebf48569e30b6a6d3c837b3(){
		String string = "j3ER6zmqnirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta01c383b75c942d89c2f4b6b816d303a(){
		String string = "sDBlob1re9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta02daffcffe44998b38e8587213831a4(){
		String string = "aAKFWTwzJGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta06f5e661d714d0fb1a9e19087091a75(){
		String string = "jjwbT9ypP7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta18c5554d2104da9914be39432ed7fb2(){
		String string = "C0JdcXT8bhrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta2fe623532304ad2910cdf62433dd46b(){
		String string = "5Cu6suyOADrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta33ee1d8a58d45e2838ac3d8813c5a13(){
		String string = "G8yIrRm0CnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta4a10402650043378f9ea137ab02f51e(){
		String string = "DFjStngomCrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta595348a2bdb41b9b4acab3a77b31e22(){
		String string = "2wBq8AscaGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta63aafab217f4cd7aeaef1f6104ce29d(){
		String string = "hyAUlWuM7prtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta6be6c7f35ea46afa8c5da7e62716c6e(){
		String string = "n9vIseU4ZgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta87c4dbf6c9c491f977c778b6c36c42e(){
		String string = "GHOLNWglZYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geta89f41294bee4d8f93be34d2700f10ea(){
		String string = "M9axBqboSfrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getaa96d8db69994f00b2144eb7c5803f32(){
		String string = "FSAprdihAPrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getaaa331c36deb42cb86a1dafbca277333(){
		String string = "6muEU6foFnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getac34803409e84963a9570b78c9b544b9(){
		String string = "rfn4sI9tvGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getac7b6a7c2aa048649c6ef1bf2f8eaf00(){
		String string = "JeiZTDK6FMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getacae2b29bfc64a60a8152a30fda0f91a(){
		String string = "CF4J64WNdFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getacf4f2abd50e4383b13ec67f5dc99e91(){
		String string = "1VJ6opK1grrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getad0ce9e4df564cf4ba9d39678169d571(){
		String string = "ceSOtfzsmrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getad0e8b6ef1f5432995e89f219829e1de(){
		String string = "3cn7y9ryCDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getae2984cdda304a14a183dc15cb57b0c3(){
		String string = "v6U4nO6SF9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getaece728056e648d6900765ec1997bc53(){
		String string = "UzHunyn7MUrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getaed04702586643dd8815e459fc320345(){
		String string = "O5YDxQl6VgrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getafde21eab9b643a695cc72918f62a021(){
		String string = "5pUMxdx8oArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb0b2d16ab8194a6d9fbdc27008de6988(){
		String string = "yRPkl2iSrQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb29c47db05494d6ca25d406ce07f5e07(){
		String string = "XzRtwHHYl3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb2ae392d72b7493fb7935e9366d34a3b(){
		String string = "oABWUZImJDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb356d04d241c441d80259c00847fb40e(){
		String string = "c3AJSRG4uCrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb3835d08df724eb8bb5da3a18094aa0e(){
		String string = "YtT6pFgpOKrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb405b523aa184d19bb3f8e6d8e9b7fc1(){
		String string = "2EbRwaPWgTrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb49209b02cd748cc94a1b819c493afa0(){
		String string = "tNNc0XgPiQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb51abbcb97ce4bbbb7b239d503fa9633(){
		String string = "DCHDV0wr9artC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb5e2cfb266ec49f6a4631142f4d34e39(){
		String string = "EUvoZEMinlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb6575155bdec45fea7fdcac7c495cf2b(){
		String string = "QKzScTZHvnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb71b1c589404487d80a10fa9d3c3556e(){
		String string = "iiI7iGSy6prtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb785b375074d4895863782b276be108d(){
		String string = "BaQ7quPTbErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb78cb57f442948938ba9b939fe2cb20e(){
		String string = "J6yHIyiqnDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb8b7473799694da2b977aae746575538(){
		String string = "hWUH4yk1IlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb9c44c7f0a0049a9a5f43447168361f2(){
		String string = "P1ZneSsangrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getb9f7e2a6a7a945579ec2d95049cd1f5e(){
		String string = "ehJ1D8iRhOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getba645a64f72641c2bab4fdcd081bf8ca(){
		String string = "VDpZHtSyeqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbafff3006363477786c38ba565cc12cd(){
		String string = "DPsxoo6EQvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbb6cbe76bd9841c196d5b80d1824b9f3(){
		String string = "r5u3p1xY25rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbb9e3fbae693431b85ff56521dd3d69c(){
		String string = "3qzHgorDplrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbba2779fd0ac491b917086a856d088b1(){
		String string = "zFJUfRVetHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbcf96c7ccdd84d2faa9e096b96e6026f(){
		String string = "9F5kCjv4RurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbd262a52b2a84b5e9c62f664cbd4c2cc(){
		String string = "BTVhMtab42rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbd4aafc7f71e4fa299c7ec159859f7e6(){
		String string = "ncuIL7NbGrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbd8ea42bc9914412aacbeade8fb25172(){
		String string = "r7MATt7UKGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbe5a52713abb4186af6884bf2210c49b(){
		String string = "LFQLWPyGcIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbe7f63a0fa634ae3864435f15a64ba2d(){
		String string = "rMoXJiD0nXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getbf7086ae83e9469dab41274faec669c8(){
		String string = "4v6TDycv00rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc00447008edf44eea4958ab8941111d0(){
		String string = "YMNTnGYb2urtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc02dde5dd26f48b8adafa07d772b7d0e(){
		String string = "AAG52q675vrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc05986c5f0154022892160a199fe9fb9(){
		String string = "SsHCn7Tpp4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc15e7149dca24893af256aa7acb48b69(){
		String string = "6eExDVXZQzrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc180c26389e84f9f92b40d00793dc554(){
		String string = "aIVcCq2iKArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc1b82a8687924d088463b0a880626672(){
		String string = "qsvlJ4ruhlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc283ba7aada24186879c7e8152461b22(){
		String string = "N5hxW3EASFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc2a7da73ad2e4abbb446af86e61de9bd(){
		String string = "ZmaeSh4VXHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc2e053ed402b4b07967e52cd75101f54(){
		String string = "cA4EdTH1HOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc330ae0a71814c13a0bacd0238beb1a8(){
		String string = "5A69lBY7OurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc37a0ecca8f346c7936e867806a54b45(){
		String string = "hUnWSFjaBzrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc4acdcaeed0742a5b6ecc6d5b93238dc(){
		String string = "b1ZZHV9qDortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc547ec0e9408490a8213f818ea57c21e(){
		String string = "2qxynGYf1mrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc5f2b0345aab43d7916b74cd8eb5d692(){
		String string = "wjmM4eqATOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc6286d42692b4f77a924cb012f89a32b(){
		String string = "EbdHUdBC3ortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc67ac5289eff4878b3fe06342422fe8b(){
		String string = "LDlbkvY47crtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * Every getter builds its result the same way, so changing one literal affects only the
	 * callers of that one method. No other getter reads or derives from another's value.
	 */
	public String getc6a5e7fe6d7849648b5c6a2da7935d10(){
		String string = "xN4i2hLhLvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc6e3a1bd7d464114a745b1cc9ccf3cbc(){
		String string = "tufs0mx7YDrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc7543999e0374b368810eed22925bf7e(){
		String string = "ZrponG7goUrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc801a97ffb4a47078f1d56381600f717(){
		String string = "dp7i30G6ZrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc831aeb705944c30937f86a3a0ece130(){
		String string = "QXbmBoWfh5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc8a79968b4e747d39fe5a7e438acd203(){
		String string = "AiDGDkDuNVrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getc918a9bef7b94961801356676c488f2b(){
		String string = "65WNtJ9mLUrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcb28b72dc78943e19679ea64a9c00f84(){
		String string = "M6AouzM6airtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcc30dbf5104946058bf4404ce34fa63e(){
		String string = "u11jwwbzpArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcc566158dae34c80bd78deddce79fb1e(){
		String string = "Bv98AblsUXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcc6972a52127437a8e617961e317a6b2(){
		String string = "e4Ea6gMBrSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcca1d6996bc04fc4b093e7d2b3fdce6a(){
		String string = "Azpme3GBHYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcd1c988d11414835bfc2ed1560ef0102(){
		String string = "aivf8sPs0WrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcd250a5b6d504dec89d2f49395fa7451(){
		String string = "FFi7YmWhpNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcd41566575794efca3e2b69b1d08ff00(){
		String string = "DRHrYh4LZbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcdf03008e2db4b8b913ecbd5dbc35480(){
		String string = "m2LfFmEAoWrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcdf2a07fee17422ebd180439efa0b14b(){
		String string = "5uSpl9IpPVrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getce82a5fb7fac4368a70a77990aa87602(){
		String string = "QcGqK1Qan5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcebf6d7f6448460b9e5f8515554d1653(){
		String string = "NroOxRs8ofrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getced614e441994465bbdd96b9be48f16c(){
		String string = "sCiko6UAwjrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcee73782ad6c477484eadfbb23de5031(){
		String string = "G0ntb8pURIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcf0f0518722a440a8202631bddf0995f(){
		String string = "K9y6IXdpKUrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcf60e26beae74ef38609dbd6a2fe3d64(){
		String string = "xHx9OFQ2LbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcfcbe21469e147aa99d220b21862c0b3(){
		String string = "VFYjL8j5sOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getcff83722a1e340d8b33edc767acaf76a(){
		String string = "LwyN1DSyZ6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd05e47727c9c4106b51a1ee48e6fd75a(){
		String string = "gYLpUDncigrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd09f44f8c1ce4c7b8ebaec915c80c071(){
		String string = "WlkhzO66w6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd0dcbf5041874182a902da060be909bf(){
		String string = "UP8bc8uoK6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd0ff4b9829dd43ed90bd3e0a7d36ae62(){
		String string = "J37IVq77HSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd18bcb2aa79a417e906554282268ef84(){
		String string = "xNJhA6C9C7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd19b8e9eb8414fac8d9227682c43675e(){
		String string = "DFtNfTnqJirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd231808c88cd44ed8d75219790b6a741(){
		String string = "pqcFrnOnMwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd3003734c6a04ef6a6eb4d1e4c656b19(){
		String string = "qIjwTzCZt0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd3df2d18b0da451f9e9267070747e6bc(){
		String string = "X33VJzOJ7SrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd41b610d24e24e47b26884d7fbbee852(){
		String string = "wPBQRsguxtrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd511c41813f2418dbe29c0808af12087(){
		String string = "RigpW7sit4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd5ffbcb361584b63af30449c41c0ede3(){
		String string = "JCrIndKgvortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd799cb98ce984cfcaca7a8dc3fc4ce9d(){
		String string = "u8hmIFJCvYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd82356566f4d4e44a9a38704b7385795(){
		String string = "J7JcOrlOoUrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The last two characters of the value are "df" and the four before them are "f4f4" from the
	 * class name. charAt(46) is 'f' and charAt(45) is 'd'.
	 */
	public String getd8416409909048b492b520caf8d0e856(){
		String string = "0IAvT9bqxdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd894255c8a4c4dfebc6ac702a8dc86fe(){
		String string = "kFSZYXq8RQrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd8d5e105d7c14d8fac64054944373673(){
		String string = "MJ9FDQiwqwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd93c8937a51643239c53ff2c90b30b2d(){
		String string = "Iqy2eawx15rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd950c50f87c047ca800eda2e84fbedf1(){
		String string = "SS9Wqx36pqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd97fdd0e2971464f9c687a44f2730d61(){
		String string = "9RaNyIrvTertC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getd9fa16707c284217b7e41062147ebfa7(){
		String string = "52JaX2kKwMrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getda11281bace348029991f10c9b5a7d11(){
		String string = "Ll3qZvnT2zrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getda5e8b2a9c784f6cb1610a7e1bb527e4(){
		String string = "cDeDAcBi06rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getda86f442ed544f3a8b25ad090b954761(){
		String string = "3XsI4owWHlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdb04bd7c0dec4f64bb84769712edb24f(){
		String string = "sLjL6OqGKqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdcca62a2d9144cc2b077b09e4f481b64(){
		String string = "q6UL6XbEpprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdd4d92e6b4d0498782265b7bdaa1480b(){
		String string = "zumi1NoGvArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getddd0478b86ae45b3a628e2eb8399d272(){
		String string = "ovJJ4gBMCnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdde0cff3b3844fdaa5cca44adb525652(){
		String string = "x4V4Mzs6bcrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getddebc78c630c497f845fb1a63d501155(){
		String string = "UHA7sxMNOHrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getde6ba93039894a298d1a89b017fdb20c(){
		String string = "QYgN26eTkXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdefd58fff63a4f11912fd07220c0de2d(){
		String string = "Xi0H0E1EfrrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdf350c8255e24f3499c4f89d6563ff58(){
		String string = "wKY9OgtautrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdf3cd3cf19f44cd8af1933e785de64ae(){
		String string = "zXk7ilPZIirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdf3d85ec27b9428b951008868a3fb43a(){
		String string = "bfzsRw24sNrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getdfe2fb2e3315466b804cdaea3defcab6(){
		String string = "13GeOAXRi0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete006bd76752d4843aa087f5a4b137d4c(){
		String string = "wTfkmar0gtrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete08d7e6b37f1416bb33f374e36cef8d5(){
		String string = "EMVnVgA0axrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete1912553fe124de39441d9185c34640e(){
		String string = "kWkD5TVYAZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete1af8339467a4a36b2dce0a11c63b5dc(){
		String string = "q9chDj9tuZrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete1fa1346398745788832e5031d9f68dc(){
		String string = "K5ixkvQQc0rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete21b40fb42cd4791910183b5052e63b1(){
		String string = "AbVyMEFVHartC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete22b8fe9e37f49029ad49cb7b94bcc57(){
		String string = "fNRp168HibrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete2427622107a4548b372397e2cad3f9c(){
		String string = "u7XlPtErgartC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete3153f2b0cd44c628961a0ac2ac52d1d(){
		String string = "oktEkcpQKqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete31cdda138bf47eca6d23c7a12f2ba25(){
		String string = "U7SZnrN6WArtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete440c8e996724b81a825a22cedafdb69(){
		String string = "OYL27IC1DTrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete44b360c7f8746d3b9dd4cceb001102c(){
		String string = "brrwICNHJvrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete45cb7ed2fe54cb9964528e9e1e2d64c(){
		String string = "9gNrbviDF9rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete55e350ff4ca4607824a7548db26f2b0(){
		String string = "x7ca4GUABbrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete5d3fd32e69a4c93afac3d707dc201ff(){
		String string = "pQcuf1FAl7rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete626f2f79bc54793bd96642fb500338e(){
		String string = "MUWBW3fndfrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete6370768e76a4aa282bc9260c80900aa(){
		String string = "CZ0vjJlGiwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete68f24ec3a3240cfa29bb4c06674692a(){
		String string = "hRWdIp38WirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete719d15538874ddcac02fdb1cd4e49d4(){
		String string = "rW0BvuPvEOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete730f9cfa340400f80465945a0cd2e51(){
		String string = "ym7GWWqAj5rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete792008c27ca475dbe3eff2ec5a87978(){
		String string = "SgznXtDXK1rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete7b24356ca5649ec959bfde0fcb0980f(){
		String string = "YSVo5dm99wrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String gete9c88ee4cc6e4949b0971b1c8aee2b4f(){
		String string = "qSBbUQLdoGrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * The result of this getter and of every other one can be used as a map key or compared with
	 * equals across instances. Each call returns the same literal, so a value stored from one
	 * instance matches the value from a fresh instance.
	 */
	public String getea20dae2e74b4f619ab0ee618dd50b6d(){
		String string = "1Kp9Xk7Yj3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getea44b90e26894daf8bd07850ea7d6f62(){
		String string = "CU8gjBpo2GrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getead4b0653976477eaeba765f63e42b9c(){
		String string = "CXTYPlQ3UXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geteb6362653a0f41f0a700638824c9533b(){
		String string = "OD0Uax6hdRrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getebb689fd676540adb8b5b1e503051777(){
		String string = "H1fX2U7nU6rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getecde43770cba48f38023b1587387cf26(){
		String string = "Byeljd5SCFrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geted14d4c405d44ebf81ffb3ba7039f7ed(){
		String string = "cu7PpZgMOsrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geted3fadc9a68b4fec9120da9cd65d9a6f(){
		String string = "hJ9TQDByvortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getedd628f194da4aab95bd2b46834b811b(){
		String string = "nfp0kzEHtXrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geteed4e1c9ae7b478789c1df3fad7ba72e(){
		String string = "RrygkyNOSwrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String geteef3b50487b94ae5ba46946edbc38536(){
		String string = "qVfaTSV3AdrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getef4f9eef97fc434d906c9a499f1a63d0(){
		String string = "pmcNOkojiTrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getefc81c362f1b4d9b8e2b48d64d671994(){
		String string = "qKZfOW2d1ErtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf130dca900bb4df5b5baf4c987f1e526(){
		String string = "Nt8NBHFMKurtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf1b38191f11e4055aed3d76868cdcf1c(){
		String string = "Da9pL44CArrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf1f4047838034c21bb91f10ebfd3101e(){
		String string = "nmHq0Yd7UlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf44ae70c349d43ecb9091b0973ea90d7(){
		String string = "eZCpN9oadOrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf5c94450afb7484ab619507bc984ad8d(){
		String string = "vuc7yUT1pprtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf6056386e4734849afa095155d39867d(){
		String string = "BSPsfb9k2MrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf6af86781193473fbd85143bf41b4e9c(){
		String string = "KQAm7NJaoqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf78f327ed87b4e109cdb73711d9bafa5(){
		String string = "Lguly97uZ3rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf8d8496112094cd2abb8006d8a5b5794(){
		String string = "dpHSun85eirtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf974cd002bff4764a1826bedab899c9d(){
		String string = "J1VDYdgBnortC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getf986f7da7c9148d1ade881d14489f4a4(){
		String string = "6N0vJA69QnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfa3e2855bfe245c4ba92389848a40c00(){
		String string = "OTNzqXjdBqrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfa411c8dc3134b54b1df926799a74d4e(){
		String string = "X5THe4Uy04rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfa41cb53406547aab7b1f5bddf2c8424(){
		String string = "pCuQ6BkdjnrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfadcb46095f7472b80bf5490de6720af(){
		String string = "66GcIX5WBSrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfae608f3c8004d898c5705bc749b9a56(){
		String string = "VfJAe2CJFxrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfb267c51b34e40a2adc074c84134877d(){
		String string = "WPMffJIjWlrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfb8fa3b6172e4df4ae82f57de793fd95(){
		String string = "oTSfvFT35FrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfbfdd957e9954a84856a46f3dbce3df4(){
		String string = "9RRkpHcB4crtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfc4d1f7dae574c6aa83882380be56f03(){
		String string = "guT1j0HLH4rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfc5d9ff9a88a433c9fb6b6b1ea6a575d(){
		String string = "kHHV2FcJl1rtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfc895dbbd60546778aa8354340af7f24(){
		String string = "G1fwZLAeUCrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfddcd504a4df47099e1c182087eb4dc0(){
		String string = "hXEFzlECbYrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	public String getfe9be0c479b54c26b7d14d72aa18a536(){
		String string = "bccvjYAUlfrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
	/**
	 * This is the last getter, the one highest in the hex ordering of the names. A getter added
	 * after it should have a tail above "fe9d2b82..." to keep the order.
	 */
	public String getfe9d2b82f67e49a792a723f7efcfe2a7(){
		String string = "0YvIvAghtIrtC3c14d27183b64f8794dd69d9cda5f4f4df";
		return string;
	}
}
