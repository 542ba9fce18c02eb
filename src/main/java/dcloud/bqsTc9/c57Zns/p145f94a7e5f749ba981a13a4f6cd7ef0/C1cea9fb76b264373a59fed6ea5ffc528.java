/*
 * Supplies a fixed set of string values through parameterless instance methods, each of which
 * builds its result from its own literal and then appends the two characters df at run time. The
 * class declares no fields, so every getter depends only on its own literal and local variable. No
 * getter calls another, and the getters need no particular call order. Two calls to the same
 * getter give results that are equal by equals but are separate String objects, because the append
 * runs again on every call.
 */
package dcloud.bqsTc9.c57Zns.p145f94a7e5f749ba981a13a4f6cd7ef0;

/**
 * Has only the implicit no-argument constructor. A caller creates an instance with new and may
 * then call any getter in any order, any number of times; nothing one call does is seen by the
 * next.
 */
public class C1cea9fb76b264373a59fed6ea5ffc528 {

	/**
	 * The result is built in two steps. The literal below is 45 characters long: a ten-character
	 * lead, then rt, then the 33-character class name. The append below makes the returned value
	 * 47 characters long.
	 */
	public String get004280b499fd4b14a847cd7e42f1a117() {
		String key = "j25J3uolFBrtC1cea9fb76b264373a59fed6ea5ffc528";
		// key is a local variable that is not final, so this concatenation is not a compile-time
		// constant. It runs on every call and produces a newly created String; it does not reuse
		// one interned string.
		key += "df";
		// Compare results with equals. Two calls here return the same characters, but because the
		// append creates a new object each time, == between the two results is false.
		return key;
	}

	/**
	 * Built the same way as the getter above, but with its own literal. Its result differs from
	 * that getter's only in the first ten characters; the remaining 37 characters (rt, the class
	 * name, df) are identical. Callers must therefore look at the start of a value, not its tail,
	 * to tell results apart.
	 */
	public String get00514aa2703e4c24ace4b92049203b8f() {
		String key = "dsTmgkf1dSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. It cannot
	 * return null, because the concatenation always yields a non-null String.
	 */
	public String get014e2a5e0a4140f283aee9317fef6bf8() {
		String key = "XCDXTo0P3ertC1cea9fb76b264373a59fed6ea5ffc528";
		// Without this append, the returned value would be two characters shorter (45 instead of
		// 47). Any equals check against a stored 47-character value would then fail.
		key += "df";
		return key;
	}

	public String get01e18eaf259644258788c2de6c6ac13a() {
		// Worked example for this getter: result.substring(0, 10) gives its ten-character lead,
		// result.substring(45) gives df, and result.length() is 47.
		String key = "eNhvDP8o7NrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get01f981e8869149889f9cc9040e54622c() {
		String key = "oDbkqoNkXurtC1cea9fb76b264373a59fed6ea5ffc528";
		// The append must come before the return. If the two lines were swapped, the method would
		// return the 45-character literal and the appended text would be lost.
		key += "df";
		return key;
	}

	public String get0375216ea23c4a83969d0c6c9564b949() {
		String key = "GirUFOrQMHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		// What is returned is the reference that the append above rebound key to. The literal
		// object itself is never changed, because Strings are immutable.
		return key;
	}

	public String get046c406875fc4dedb98afd679e013628() {
		String key = "FDVnNMR8i1rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get04c224e84df24606a03f6629a09f0467() {
		String key = "fyzHqbH5HwrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get05209c1de5a447869e7dedf293f91c55() {
		String key = "MCp7xFRV68rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get05cf8d6ad8e94070bfdf06ffdf1d3af2() {
		String key = "Ex6Icbo8IlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0645dc18665344b09cf47f7f6995f541() {
		String key = "fEYKxlEMjErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get08d07b9350c04380ae606fd991d15188() {
		String key = "eyiAoxSLSXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get09d75a49015a441b89bb4eeeee6469ae() {
		String key = "QrvTlgRQq1rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get09f3cc4bebdb4b18bec9c0afc6bf3fb7() {
		String key = "f03skgZniQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get09f984755ddf41619ae649b2d7b26030() {
		String key = "SCZ3aCLfy6rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0c8fc64d3784483f92236e2b9e0a1e6f() {
		String key = "8sXmfluTTSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Every call allocates a new 47-character String. A caller that needs the value many times in
	 * a loop can call once and keep the result.
	 */
	public String get0d265538faad44679e57af5c08144e12() {
		String key = "1SMQnQMl1irtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0dd2f2a5871d4d05a295622de48ed8a5() {
		String key = "NKDVI9yZGPrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0e74986c280d41c79c48f38973095971() {
		String key = "A4NG8kaRtartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0eb2e036cef142618fbf38fabf98229f() {
		String key = "g32pPQLJI7rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0f590c62b1904a1db7ea5c6b7311583b() {
		String key = "P2FHsTtFxVrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get0fdd00f0c9d841ccaad54a08def2f5b6() {
		String key = "RWOfjyD3NArtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get10b978c5b2574dc788afbc1eaf9490a4() {
		String key = "RjzhuNFk8KrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get10ff21cd91a04157a53ec09b37cb160f() {
		String key = "LqrA4JFydKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get11090a4d60fc4e7b95668c96be7a01bc() {
		String key = "Qf1Mp784IErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get111ec5dbc66a4e3bac9c2f5c34adeea1() {
		String key = "5AJNx2cFFfrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get113ba62b2c3245adb24667123500e862() {
		String key = "51C01fi9UKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1240f006aaad4d39a8905a2232724e02() {
		String key = "huhoD5jAHCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get127e04e4d0c04dcda10d0222994cc3e4() {
		String key = "EgziJaP5pnrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get16008926b94b41098501da4f1681cd8a() {
		String key = "SNiAxwBToNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get161a43ea38fc45049f3910e261fbfad6() {
		String key = "Ady3t3nrLHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get166a90927d8943b09df36764b073ed6c() {
		String key = "HhgL8jeFosrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1675b25dfbcc401f8083fd07cb2c72c0() {
		String key = "Gop5w8OaofrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Equal results have equal hashCode values. So a value from one call finds an entry stored
	 * under a value from an earlier call when used as a key in a HashMap or HashSet, even though
	 * the two are different objects.
	 */
	public String get174e4f14fd3348c09cdfa11e82c54cc4() {
		String key = "RR5p5ntADXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1758c03398cc471fb6c378a8a09f1d10() {
		String key = "BkSDKtmk1ErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get177d9e614543403c87ff71c749976877() {
		String key = "cHZHF2uI6drtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get17ab78f91e4b412d98eb141b2e7b7f0e() {
		String key = "SVEVFidAKurtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1a4563e4cd0341478cb2a07eae18299c() {
		String key = "bMiVnPl2abrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1a64c947bf3041ff8b62cad17c548262() {
		String key = "QVOSGW4soNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1adf003798b448c8a53ea52a1b65c686() {
		String key = "CfvqhdmGk2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1b94d4e1db664e72b7dea9eebd5d667a() {
		String key = "VWb24tW0lkrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1db81bbe68e84d048592947776de6f81() {
		String key = "3a96DSX49ortC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1de308b32c01437aa699036f3ea84488() {
		String key = "thRRE1zxrurtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1e66e2756be94d16962fb466fbe657be() {
		String key = "2GngJt7LA9rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1efcaab69d1d4db2a595cefe2406aeb4() {
		String key = "AHwwOj8f0LrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1efcfcd953db4c2bb50d057ec6ccde7f() {
		String key = "oITHWvmaPIrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get1f803a70d3834ed5a38a8f7cc11f0bb0() {
		String key = "5l8Y3ie8xartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get20d83a0aacdd41a0a29111fc129687ab() {
		String key = "anJ8bZj8xOrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get211e54328ace410c8c9aaa371c0a89ec() {
		String key = "wIEczQaoYyrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get22749bf708eb497ba61936064a6a5409() {
		String key = "wll2Ledgp6rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Uses nothing but a local variable. Concurrent calls on one shared instance therefore do not
	 * read or write any common data.
	 */
	public String get22841b513c714bf280c9f4023bc35b40() {
		String key = "1zxs1Y7PIbrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get228ddfe524894f1ba49e69f992a01d9d() {
		String key = "siSB2B8zAortC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get242b2a83f8db4e5ea1a47b6657f85da2() {
		String key = "pnnQMTx0tLrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get248f98afd5e342019d0ae505078ff86b() {
		String key = "SesyBshLg3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2510efaa56094487bb4ec0fb859ee290() {
		String key = "l5Fsr8p3SGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get28704397668e4c8b80563954ea64d677() {
		String key = "T0mbrPGiOgrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get296582f673f14fd9b6a542a683de6add() {
		String key = "emZMTsBxD3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2a4f5680e6b94accabb45a38e02aca1d() {
		String key = "kijq0LfMfQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2a85e59f0c0c4131a419d752600b1fe4() {
		String key = "KPhUjlFZburtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2c432f3fda5340df8f9a788daa7dafeb() {
		String key = "Ei2KPojCgtrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2ceaff386c2b43a3bf1939b264c0d224() {
		String key = "l5QoGo5sUgrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2de1ecb1841b4ffcac7b0e4040207dbd() {
		String key = "XEkmh7YMinrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2e8be044af4c4d3c9af548b11c266015() {
		String key = "Ff2N0xkxhOrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2f5b53dbebbc420ea067e50bc86bcac4() {
		String key = "M3ukgmdEOertC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get2f7ef52dd6684d9d9c5b54ac7f6527b3() {
		String key = "xxjfpuIGG3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3096845f451c4d81b43e58603605fa69() {
		String key = "o0azvtOOQ4rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * This is an instance method, although it uses no instance state. A caller still needs an
	 * object of this class and cannot call it through the class name.
	 */
	public String get32bfe48142bb4b2eaebbc185fd3ae4d6() {
		String key = "gJROfyQEjArtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get333d2658fc2f4e62bc7877603a659980() {
		String key = "BrElMUslA3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3349e7b2cd5843e6b06e702174f0f93c() {
		String key = "qoKZFrElhGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get33718e3a05534560b1a0d2d6268c87eb() {
		String key = "xdB3as6OeartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get33a62ef292d044ad8d3df67e0850e83d() {
		String key = "D34xzlqq8OrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3455428bcd9a48afb0061cabffb163b8() {
		String key = "wX3r5T6PiLrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3760ff667924435bb79e58e5180eec4f() {
		String key = "VTXVgn9GiMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get37feef2a9900478e830b7c20095724d1() {
		String key = "ubgOycuTrqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get38fd232b52474de19e1141dc045095c2() {
		String key = "592i6iPy5vrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3961df04103c430184120fbe1c3fd953() {
		String key = "Wr7c5ku4SkrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3ab053b7fb5a418482a2d16a023f06d9() {
		String key = "ROKWyProPqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3bb66b6270dd409aa09109df54e4f0f3() {
		String key = "5411gXoHnjrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3c131fa800954f1ba41164b434769a0c() {
		String key = "BFS2NPstV2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3c3b438b307c416c87fa339627991ecc() {
		String key = "uBWNYsKAXVrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3e9447dbf7ca42c5ae883c9208778dd3() {
		String key = "I6QNOBJbb5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get3ff6adf3b5f34f3f94058e5e5454a4c9() {
		String key = "3uqLd3YoK5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get403bc0115f3d45ae88dcb9806f08c308() {
		String key = "WbWTxuv0dnrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Worked example: indexOf("rt") on this getter's result is 10, and indexOf of the class name
	 * is 12, since the lead contains neither. endsWith("df") is true because of the append.
	 */
	public String get404cfebc52a340689e0dbc4583ee26b1() {
		String key = "VZywg9pJ1OrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get417c6e8a6f274bc0a2bc002edc8b46a4() {
		String key = "Q0CMhgf2iArtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get41ad90495631465792b251dc0ad2e2f1() {
		String key = "9pSTSjjRS1rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get41ef29ae1ec64a98a42310e3abdf0f56() {
		String key = "jcfCzB0qLkrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get41f60aedc12a4e5ba5ab80998bc0192c() {
		String key = "6NUD13vvhSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get423df642f38b42dab8b9bc3a16919551() {
		String key = "JwtZSv7YtrrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4266b9e61c684030a38715c6cef5ea40() {
		String key = "RUb8lrQXusrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get459ab1177da04e8894e98d0b0f8f6884() {
		String key = "kSImgAJv8IrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get45b24c6b1ec246e1b5c17f16de758ab6() {
		String key = "q7CSCRLZc8rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get45c3bcca112b4c04a52ea69c11cdce5c() {
		String key = "L77yWsje4LrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get45d81b32588744a38737fe404b5ff55d() {
		String key = "1TSSARwli0rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get462adf5ee9d44d18b0985375a42cb431() {
		String key = "EnRUYlmkb0rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4755bdb7f08b43b1a3a0705241036efa() {
		String key = "Mnf26q3CJfrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get47b5ad90076b4e6f9da67c53ea073093() {
		String key = "Wc1zDdMoTortC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get481c894743fd4418bf43c86c706fb634() {
		String key = "1O3Y7RG5OKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get49f25748c92a4546830619808b9d9997() {
		String key = "8FbSo8G8gSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get49f854ddea374ed5a4b7ac662e822179() {
		String key = "khpr5fUbrJrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4a1bfb44da43481e80a3ea37eebcb7e9() {
		String key = "AHhBI4qwMcrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4a612bee63314bd4ace7df627355bd78() {
		String key = "JDYKljWeeirtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4bfccf33b56c402088ebb7a78faaaa6a() {
		String key = "k1GANnsGCKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Its literal happens to begin with df, so the result both starts and ends with df. Code that
	 * strips a df prefix or suffix from such values would change this one at both ends.
	 */
	public String get4ef19aed76c74e96b56eba50c2e3c229() {
		// The 45 characters are: a ten-character lead starting df, then rt, then the class name.
		// After the append, the result is 47 characters with df at indexes 0 to 1 and again at 45
		// to 46.
		String key = "df0nA9CLmIrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4f1d0a4b6a824b4aa37ec1a3ba003997() {
		String key = "cQ0uRN1exvrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4fb1855448e44cc29300db8cd93b3ab7() {
		String key = "39kyADqcO6rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4fcd18598db24361ad79f87bc0551e18() {
		String key = "R7XgA7DzasrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get4fdeda51834841eeb8acf9a155748be9() {
		String key = "V4ueZNVnXFrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get500d7ecb788e468fa5514fa53c64d2b1() {
		String key = "L3cjxYpn1zrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get50ca697bebfb405c8f28a4159ebb0f66() {
		String key = "BeyJuptMywrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get50f2ac056e8945db9e26f3d2344b4fdb() {
		String key = "7YMotgf5jgrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get52991e36c18b4ad19e5a4bff1c914737() {
		String key = "2V7u6Mlk7frtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5346eb87e2b74eeaa7e52b8e5894a956() {
		String key = "TPoukYL4hIrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get53db5a191f684bc78527be8f3fa7691f() {
		String key = "7pSXDDfvhrrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get54f49bf89f3340bea4aa6dc676db2f29() {
		String key = "xUXPLixQ9vrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get552e83f8b9134454925931ea742f0d75() {
		String key = "pu1Guy4p1NrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get558cd14a263b4dd0bb9b037730e632ec() {
		String key = "KFYdgKJLZdrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5686e5a89b214721b615763e98bd07fc() {
		String key = "4MmNeOo0jHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get56d3dea2b1254f3fa5a7d5c97574cc56() {
		String key = "vaqCCDhUyCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Result length is fixed at 47, whatever the JVM or call count. A check such as
	 * result.length() == 47 holds for this getter on every call.
	 */
	public String get5708cb59529742e79b0569ff29e8d8d5() {
		String key = "hD6tWcOC8NrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5720084c08a64e43a63443f07836beaf() {
		String key = "KErvjnFWRbrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get573c99c9e5b74afeabb9c2e1db1297bd() {
		String key = "yijdywBhlGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get57dc1aa99eaa45fcba067ed4f58f722e() {
		String key = "Zlp2TL1sUXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get58adad779518499da77afff56f7d5270() {
		String key = "LyB9eI6QykrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get596e9797dc50421c823f835edf541c2b() {
		String key = "N8pKdSunPErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5b37a3f45a0b428980b7a47639871d44() {
		String key = "kio1XfSh6trtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5bccd13ef61647f5aaa1845d123c471e() {
		String key = "3YhQdZd4s4rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5d151d17efb448ef8897e324007914f1() {
		String key = "kh5aDlLCdRrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5d546da2b23d435091cd77849fcb8f54() {
		String key = "2r4cxBpKuGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5da3480cc48c402d97d5f5df88827f56() {
		String key = "O7GTnkEl2NrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get5dbb4c0fec354089bbd69a0e4ce73e4e() {
		String key = "piKGFYJMs9rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get601b60c51e9444e7b8e9c4bfc91e28bd() {
		String key = "mRNTYrNznVrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get608ef2b52add49c59f54f3094fffe03e() {
		String key = "Xr8v0WyrRRrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get612942dd6b1a4b2383922dce6f6a6b66() {
		String key = "F6995tzAbErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6197dd63ed6c4283ac41ce1e60c96aad() {
		String key = "4ODA8T1JkRrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * The literal is a compile-time constant and is interned by the JVM. Only the appended result
	 * is new per call; calling intern() on it would return one shared instance for every call.
	 */
	public String get61daa9e7a7464f6bade80f7194f8ce6c() {
		String key = "2Fs25tYTZurtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get623db141e9864271893ad76c2e68a707() {
		String key = "o2TQYCpHMlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get62d690ec7c39421d95cc8c07b9937f8a() {
		String key = "A7ilNhIuUnrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get64094bba3b8d407b8aa808fb06a38a75() {
		String key = "2JnhGkFYwgrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6418fd781ec447aa90229f921802a4b3() {
		String key = "hDVv5ndUVXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get641991f68f6c47149596d497ae44460c() {
		String key = "wOCCEB1nPirtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get64646f2a1f0a4a07ae3c739f154702bd() {
		String key = "jcgoL1TdaHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get65f560b621ee44528ad98399726230fc() {
		String key = "UKTfVumFJ8rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get665d1684091a47fd9816f0ec53046d21() {
		String key = "w25vvLetLDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6754b88454334f43a4138a8d4831e6a2() {
		String key = "uitzJVbrOHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get676de088b246420cadc82018c3e84382() {
		String key = "Ztp08EVS5nrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get68eae24f46a04e4e8b5660d8ad82a479() {
		String key = "DGYtRfiwJQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get691076ae5a03494dbc6800ef04a3acaf() {
		String key = "kXxp5KFkzlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6986b3e609164e8cac0aa62d9d101f50() {
		String key = "yEUnH4JIVlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6a6ce16a6f7f4ff59329678c8566195c() {
		String key = "QbqGTeg8qCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6ad5b286ead1492cb8471c881fe0a450() {
		String key = "cQpJHBO75vrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6b27e956e14a4104a07aea06548a51a7() {
		String key = "EDX5ZUWZ5TrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Follows the same two statements as the other getters, so editing the shared tail text in one
	 * method and not the others would make this result's last 37 characters differ from its
	 * neighbours'.
	 */
	public String get6be3a297e0134cdebe6a6582bff645cd() {
		String key = "2c0gq8tlLxrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6c2c9d4247ff4b698df832c325076b57() {
		String key = "C9LfklguLrrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6c3620e75535457a9315d8677f9423b7() {
		String key = "4EWvWrL1fyrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6c411de935824ca9bc334c0c8fc440d6() {
		String key = "qgFIzJnGG2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6d68148021744decb6ab0eee2dcb6bee() {
		String key = "1jkkBM81ZYrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6e3f7430d6cc4b50938ec79d9bdb2cd9() {
		String key = "oHSPywJVDCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6ea01e187fc14adc963b6b7adf1678bc() {
		String key = "aJFGyCyk6hrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get6f3f358784834cfcbee4e3ad1a49035e() {
		String key = "p1x2omWh5TrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get710b23da4b7541a485c8110789261e2e() {
		String key = "6TxRsQsvECrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get711abfbcb3da49fcb70d7aba7361b450() {
		String key = "zNipsiw7mbrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7154e3319d8a46dcb22bee65378c34c3() {
		String key = "wskWgyYabXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get757619426aef417d902a78fd7d8c0101() {
		String key = "ja4LokLiUartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get75a53b73431140e193d0e12eba9ca0f2() {
		String key = "dOBcjq1glIrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get75db61fc5ac74eef9c3f20a7a7dd5665() {
		String key = "BHGmCdVbTOrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get76362e3de2bc403396cabedb44001751() {
		String key = "l5lizvaVOfrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get77655e5e0e97494aa21fa3820e985e6d() {
		String key = "khJXmU5NpprtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get78474fab180347cc88d6547bdd68ce47() {
		String key = "vnvcU4X8icrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Worked example: charAt(10) is r and charAt(11) is t for this result, since the ten-character
	 * lead ends at index 9. charAt(46) is f, the last character, which the append adds.
	 */
	public String get7a0589f3caab4f11980add8a3bcb28dc() {
		String key = "7V9CQBVlJ0rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7a74e73f4c5047dbb13ba3c71a893bca() {
		String key = "EDkdIZcbNCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7abf4cb0be5543a4906811ffbf3c1b25() {
		String key = "w1Hc6F7RJWrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7b2cb5d44353422186091f86646e43e7() {
		String key = "13LyWn4GgortC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7b40288919b541dc9400120e40993710() {
		String key = "DKOtP8jKMtrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7df447f1f92b438ab544a88390abe18d() {
		String key = "OXv4YGHbFqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7e0b79e42521436bbc2209f678a006c9() {
		String key = "KSWTsPEWZQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7e1eeb7e42a144358ae5951c37bbdcfd() {
		String key = "Y4rZ08VcC2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7efa218b8b184247ba7240eb0b7ac707() {
		String key = "rDktYs8lZGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get7f656148f91b47368d834ac53fa6ff72() {
		String key = "NVq1yfacxfrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8036285f74f748fc9f16ae35a979e6ce() {
		String key = "Dyi0JDgrWPrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8255d08148544b54b672078957b657ee() {
		String key = "i0WupkOdz6rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get82a82053ae9f4952bb7fe22b342e6d50() {
		String key = "PD6xLL6jeNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get83670e1201a042b7a644c3ef1c7d9ca6() {
		String key = "JqtUJo2nVurtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get83e2fb2fb82d48e6a28161067ab7f83e() {
		String key = "XEFvr6LReSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get840bf6a88810441f80abf56d3b361427() {
		String key = "B0VhAheHV0rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get847797aebd5c4a0f86caaa2ba7472b8d() {
		String key = "VFDjirgK6jrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get84b2f9437f8c4791a62f001216264fc7() {
		String key = "h99EgtiMkMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Returns a String by value of reference only. Because Strings are immutable, a caller cannot
	 * change what later calls return by altering the object it received.
	 */
	public String get854272804f124d31a8d476ebd385387e() {
		String key = "ZwySaXgXcirtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8544fb4e718d4dbcbcede8e1042b8c64() {
		String key = "EvOdiKwC7PrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8570dfaa3e86430e9d2433b3538472b4() {
		String key = "rqEmeTKBdMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get892d5117f0cd4f319f028a9d8552bfaa() {
		String key = "GSpws7mZkCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8960e5013e58424fafff3f9821ec3939() {
		String key = "kADM9dxqnUrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get89e7978bd7ad4cd2a2fe62e2f5092712() {
		String key = "1x5ZKX13OartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get89fc0e63d4534128b73edebbb8d2d549() {
		String key = "6KH5pDYuwJrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8a4b3bd16252470b8ffc650b80194041() {
		String key = "7JwoLqLPKErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8bdbb149a95742ae9f3011134b6c0bfe() {
		String key = "TKvSbO3N0XrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8c5a4b2e03864963aef5da656cf4abd0() {
		String key = "Bvyi0oWIFNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8cf3cff76a904f448a7ea29fd49b3c8f() {
		String key = "qnRaeYOkkKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8e23314a7b6548b8b4d93723b961ebc6() {
		String key = "9GJp6UVop5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get8f7b1eef03ea4bf4a6fa6758e7da74dd() {
		String key = "FY9ZiAzollrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9062b548a2514caa98197500335edb22() {
		String key = "ENQihlsyUlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get92d728030dac4354a1441bdf52227d52() {
		String key = "aNtqdUg86NrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get932129d542fa4f7eb5f4ef21fc902102() {
		String key = "Vs9LTH7q5VrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get93ea4e1024c14605b761d77a84be124f() {
		String key = "J4oCgeu4VlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get940fdc7b9c7642f28a8a0ce782870dc0() {
		String key = "47COZbQxIPrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Result is 47 characters, all of them in the ASCII range. So getBytes in UTF-8 gives 47 bytes
	 * for this value.
	 */
	public String get9969b16a45734ec092a7b58cdd27eaa0() {
		String key = "as1Lfo02YartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9aeefc54ed8a4a7da148a66fb62476ea() {
		String key = "K3mktwvRNOrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9b1aea4f29914c859fc9f4d8413c7683() {
		String key = "2WRfJS9pBMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9c2e700954fa4cdd82a7c029c22dcb7f() {
		String key = "wIxoiQELzyrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9dd7c1e742d44010a7835de2d33f8970() {
		String key = "uzoXMIJfJDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9f886e16b8494ff6886029987efafc06() {
		String key = "VGktIXvprBrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String get9f90230e7f474010bc5e3196b5fe52a1() {
		String key = "YqdK1ZAMRwrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta01246b6ac9b4d56b5e392c95597c69f() {
		String key = "pLIeyRzBGSrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta035b551f553464988ee6245530caf09() {
		String key = "mW0N2TbamurtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta18e8b2302994350af03064f5309d29e() {
		String key = "WFSItWLVM2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta1e14f317821438a877098ef2a1b5248() {
		String key = "r3ZTjtI6nqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta32056fbc841466c91d01a7528501813() {
		String key = "RvrqLaTQM3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta366c70d5af04d94b8396594590fd15f() {
		String key = "ofK59eZm7QrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta3d5cc23ce214fe39ca6e06740e07bee() {
		String key = "uZxcbQ2nNyrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta3fd2f7957054da58973064a3f36a343() {
		String key = "gvq0NZEgXbrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta48fb59e0278495cabc32899b9bb3ada() {
		String key = "4LDV5xt8EOrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta49a814d18c8411fb18c1df4811218b3() {
		String key = "M7miyZxXlKrtC1cea9fb76b264373a59fed6ea5ffc528";
		// The plus-assign rebinds key to a new String holding the literal's 45 characters followed
		// by df; the original literal stays intact for the next call.
		key += "df";
		return key;
	}

	public String geta4e265bd0db94465a18d2df0aa836a3c() {
		String key = "nXeJ1kpEThrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta4e6badd31884d94a1e0ccb7445b176d() {
		String key = "f9gqlLJG0hrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta5b00307fe8447488a24675c3373068b() {
		String key = "DaJZKicHZ1rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta6e1c8e3d1884d3784e8c87fa0d8caa1() {
		String key = "JUJvTyjrpgrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta6ed063bf36d4531a0c6b2ef420b17fc() {
		String key = "UWk6HV9vdQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta7383b2649a642f384ed76b2e371f47b() {
		String key = "Wih6Ypx4kMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta8dfb4bceb2e4bc8a774d508f277df33() {
		String key = "FUec0CyA4zrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geta92075e1e70148e9adbf44df4582ae0c() {
		String key = "mY2smCPr0nrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getab38fe0c0ec249c0a9806e8becbc5ef3() {
		String key = "YrCgNdeAQcrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getab3eec9fefcb43579f997a12a2fb6438() {
		String key = "95QbsRnj9WrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getac16223e0f9749329f1e1a21e35d992b() {
		String key = "JYHuoGVdMArtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getad59bacd763849ceba30c151ab343d1c() {
		String key = "WMP2ytQF6ErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getadf47d27789a49eca6e3eef1d3fb4797() {
		String key = "KAxDVVLPC5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getae9f49c1c46746c89ad57c8931809a3b() {
		String key = "QiJ6Ky0NNjrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getaebd3451ed2043a2be364a7fc696d2e1() {
		String key = "PnnSe5Bt0artC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getaee43220ee71406283cd00504dfbe728() {
		String key = "OSkRbZfhk5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Compared with the getter above, this result sorts first. Its character at index 0 is N
	 * against O, so compareTo from this value to that one is negative, and the shared tail is
	 * never reached.
	 */
	public String getb1eb52a1b2934945a7093fb675ba696f() {
		String key = "NLdso7ozzzrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb236cca4d3d54eb6be4bbd9422fc3791() {
		String key = "YAEMSqKRAcrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb319326278b64d80b999025ae80c16d8() {
		String key = "hysnOSrY8BrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb376423230e14c94892245812adc6943() {
		String key = "ce6nRKLRc2rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb395ba7ad6934f2fa2d4d031b04d7b75() {
		String key = "uZHmwlSL9nrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb3d77268bd55435092542405416f29a2() {
		String key = "Gga58l199urtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb4d4f06df5294085a35dde0faa11733c() {
		String key = "I0QDFRW9XLrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb604f1d5eb65485498dce0258d24294e() {
		String key = "rpysc18anhrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb615c3ec878043868375f9e4ab2df162() {
		String key = "k6eZiJE4IlrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb6b39afec27142e3b93390e26c5422b8() {
		String key = "Y87SA0WgqqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb82ed7354a3042728ed97d86042e5261() {
		String key = "8rAn9qR7VZrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb8ceff9899a443bea0dea042102b1f8b() {
		String key = "Y8G8l3G4osrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb8d9c9b6854c453b8e8be93093495f59() {
		String key = "5zRenCnCOXrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb8e78b6e93e64b9393c7ab21ddf55278() {
		String key = "xJJpAvxXHtrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb8ff79b78f114796879345a128e27a12() {
		String key = "X89OzzVmUDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb999878c844241478ef3b8e59857f329() {
		String key = "a4vOa4Tt88rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getb9dc8d38881349598caa4a078fdd8a12() {
		String key = "2AAF01ZlH6rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Like every getter here, it has no side effects. Calling it, or not calling it, changes
	 * nothing that any other getter returns.
	 */
	public String getb9f1633699384111863c5c3204f6d2e2() {
		String key = "Mn20UC6WEkrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbb0bb3c870bc432aa8853f59c07c115e() {
		String key = "O59FQEItqzrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbb61f8376da744518330c41bf358d1cc() {
		String key = "z61UKek6GDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbbb94de0feda4cde8740b365dde38a99() {
		String key = "6TSDgcCRhHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbc153dc4920d4454aab62414e7d39988() {
		String key = "OWwDDvl17LrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbc59160d982240b6adf50a91e8baee81() {
		String key = "wjUQvsSYG9rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbdb4828851794bc58403a9654c18acea() {
		String key = "gi34YjtaTNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbe84f1bd18f44bdcbcdca018ecac7ed7() {
		String key = "SzQQqC0X2SrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbef05e2e3247463ab228cad8e4198ca6() {
		String key = "4ZHmcNdOKdrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbf1e83a0b65446f3be58601b6e328a28() {
		String key = "e74HQmkoH4rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbf4e75cf12e6440bbd2a100adf179043() {
		String key = "STRxnhyRLjrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getbff7fa2b71844ba28ad051ccbd2e42c5() {
		String key = "EUOXIqpSfQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc0200d8533904a3abc1812194d6507a2() {
		String key = "tmthRO2CBjrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc0949e7fbd90439b91ab7ee50b1fbe91() {
		String key = "qwO2XrhJHTrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc0b8e3d006824185bca4a968acedad0c() {
		String key = "cmvpnEuo2ArtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc121a39cfb99467c8c58420b3fff9bdd() {
		String key = "kpx7A4vPEartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc143499413104dcf8d8245b6631a434a() {
		String key = "Fcp9gUdg2irtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Worked example: result.substring(0, 10) is this getter's lead, and result.substring(10, 12)
	 * is rt. result.substring(12, 45) is the 33-character class name, leaving df as the last two
	 * characters.
	 */
	public String getc1b1377aeb7c429390e159d41dfe30bd() {
		String key = "TjyX048X2UrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc394d4bb36404c8794ca32f6e2071c17() {
		String key = "xk4jM2Vb84rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc3987a452ec74554bd5f496847099b64() {
		String key = "pceVpB0LOMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc4811fa569524cbca7b72578a18685ee() {
		String key = "FekRHSi9vvrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc59d1e97c6ef47f68edec7251d8bf425() {
		String key = "YjqMJ4zcJQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc5dda4f77f3f4998a7037c6ff87bcb5c() {
		String key = "i2iVAel83frtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc60f845f83154894852566f42d92a097() {
		String key = "qeSDv86JUZrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc7c969e14d5e471d9d3e532efba7de5f() {
		String key = "zKUTSphrUzrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getc8ad410d0d2946e1a9494da4ed938d2d() {
		String key = "nZ9jdMvFSqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getcb158135d20e41fd84d7cb91d4edc819() {
		String key = "yaqA0upBfyrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getcba8c049baf943a2b666aedee6a39d24() {
		String key = "Tkb0BmDEwprtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getcc38eaeefc054838a9784b9f3b861ee5() {
		String key = "TP4WtQrnDhrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getcca3217a78b940b59f7c95b327a80468() {
		String key = "3mn5GPa8EortC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd04b9e225509463e83582f01513ab96a() {
		String key = "eH8plQlG5yrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd1065e459b1c4e699f1e71918d051a77() {
		String key = "V37PiY0AXertC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd14faaa87f0c42ea9a0817b4739caf03() {
		String key = "i8WfsTXwSertC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd27f379a8c1b4967976104573003a4bb() {
		String key = "Q4jBTCdKmxrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Each call yields a fresh object with the same 47 characters. Storing results in an
	 * IdentityHashMap would therefore keep one entry per call, not one per getter.
	 */
	public String getd2b53ddfd29e40fb9951f35c32df3f39() {
		String key = "psRVM8V8KjrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd37de4d56c9648819b2e00210454e87a() {
		String key = "pRg5tHnzpDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd4bc1d74dd49409ebaee175c1c00e586() {
		String key = "katXZryn83rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd574626bf7984ab0a8ee0fc6f2532a9c() {
		String key = "2Dk8BDHlrCrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd5b5011d803646809a360520b354a0b1() {
		String key = "X07LX49pH9rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd67fcb92b7814aadbc30e9b60ff088c6() {
		String key = "zjzl5FBJHTrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd6821b2c3a814e3b863d536b682a11ae() {
		String key = "5xkIJb3VQ3rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd704b6d1ac1e4705988c2f8b523f8eef() {
		String key = "q8cOavgB0brtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd801ac2e1a8146a6945432ae480d2b1f() {
		String key = "jbRcQcAYuartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd809b7f2596145dfae50c5f2cc025347() {
		String key = "NF2TamRLcdrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd84babe5bee243edb635e108a5134aaf() {
		String key = "F9NwcESy7jrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd94f39029da946cbbe2f250eab8b477b() {
		String key = "F4Yj6o8qzsrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getd9c52a24cfd64d519980798ecca457bf() {
		String key = "otsnj9Cv0mrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getdba38e108ad0437c9ed05cedbfa7a44d() {
		String key = "jsNRK0CRMdrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getdc90b8cafb3b40a2bb4c408d78be8fe2() {
		String key = "CEpcx1AOY1rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getdd04de36300444e091b69057b249378a() {
		String key = "Q8CReh6CyQrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getdd9fe8e91dd94bb49fd76e30c3e07e51() {
		String key = "clix8OZAJHrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * The ten-character lead is the only part unique to this getter. Two getters whose leads
	 * matched would return equal values, and a map keyed on them would collapse both into one
	 * entry.
	 */
	public String getde6a579ddf3b4cca8925bae83bc66014() {
		String key = "oH8kmz7t3urtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getde74233854174811a598e5011496c34e() {
		String key = "7Bl5DUMK3CrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getdea3fe6008e44d849e25731f5103f3b2() {
		String key = "AqMMYrb8MbrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete0228264214c465eba13777fe6ad973f() {
		String key = "iBG4lTkM6qrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete05fa5142da047a0825dff1a4759156f() {
		String key = "bpv85WEw5BrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete07e8e4b47fd4a4bbd01ea7c02ed2fc5() {
		String key = "O1aRwhzLbirtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete0d8f53ff97c4d88985f05ac58ed6fbc() {
		String key = "EnBTcpGgdErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete185eb7c0b0340b9b055d45149db72b7() {
		String key = "3GYM4XdKsKrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete24d573e14c24946b4dc98ffaaf5e090() {
		String key = "yNnRozVZalrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete26e476cdac24c208c9609175355ca09() {
		String key = "MSjRmkfvR8rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete3b34db495724068898b87f4e126d8e2() {
		String key = "QZOWhXnq7irtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete4483f4af7594d4c90b6e72ac932637d() {
		String key = "BaPT2FKFqJrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete507f3f0ba194442829996ab464761ae() {
		String key = "EcSv4r7eIBrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete6c4821cd5ef46d380e4611e029c1078() {
		String key = "sEgWbNfsiGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete89af6cbca0c4c91bde626494a61ee60() {
		String key = "TKtWQENq0mrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String gete9767666796e43ee8b9e216a19673f68() {
		String key = "mmNQQH3EFJrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getea983587b1cf4249877d97ab6ca5a4d3() {
		String key = "tEZPegGf4ErtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Neither statement can throw for this input, because the literal is non-null and the appended
	 * text is a fixed two-character constant. Apart from running out of memory, the method always
	 * completes normally.
	 */
	public String getec959b3d378d47ddb8be1fa40765345b() {
		String key = "p1n6n1GqxartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String geted95c9d855054ecebcb82a2a3fe696dc() {
		String key = "Awi8j1x9ZfrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getedab9d466cc44a94bc4bf35d4548921a() {
		String key = "IJLbwpfo2srtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getee363c8825184a37be355ad8d1a8dbac() {
		String key = "cYRT5N7QjGrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf055aeea17454aa7acd1da2c0dc26ccc() {
		String key = "frQml6KdswrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf0dadbda001f453f9864dd5bc415b9ad() {
		String key = "TpNRw0gw9OrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf14c199f4c394214ac358ba676b6c987() {
		String key = "iAz60wqJaNrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf1f93828220849d28e39a06fb89f3e3d() {
		String key = "tOHblAz0vrrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf2b3ca9af147441aa13150e3d3a03617() {
		String key = "RF6T4fjQMFrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf311b76e78ea4361aeb2c09b9eb9c696() {
		String key = "Wlb7LnDg3ertC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf345379808c24b3e9e019c1e0ffc70e1() {
		String key = "ie51qGNAR5rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf381b9b92c954b55b5e4b227b2668bfe() {
		String key = "v2cfiXoUtvrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf3e8c19adcbc4bb0a3900108d3fc139f() {
		String key = "QbdEoJg5RDrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf40146bca0b14efb93f66ca673dca28f() {
		String key = "3OiPJECTF9rtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf40abc3bb72940878aa969416f5505a2() {
		String key = "8UshiLP5HzrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf51f372465704f79ae458e4d06729529() {
		String key = "FRVi8XeEFYrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf5cfc1d9162548cd9f234d3a6fb606b5() {
		String key = "GufeU9mIDsrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * Worked example: this result's length is 10 + 2 + 33 + 2 = 47. That is the lead, rt, the
	 * class name and the appended df, in that order.
	 */
	public String getf681e50b687c442d9108e08d3ca40224() {
		String key = "SI42Af3mSkrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf75f02c3c6c746b0b85937a859f81a92() {
		String key = "hAjJdFeknqrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf7c95f943f9946f19b506c9656a5a95f() {
		String key = "wU3et8JGDmrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf81a5ff41c1842fba243ca9197c038a0() {
		String key = "VPiKjBIKRrrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getf92c3b79062f4c1491ee017b439bbf4e() {
		String key = "hAoRhjLV4xrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getfa86ff5275c34115be697fe9a6653475() {
		String key = "rXmTY0i1vartC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	public String getfb56de63d57d4545819ea1031eb79db7() {
		String key = "z8ibcZ28zWrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		return key;
	}

	/**
	 * The last getter follows the same pattern as the rest: its literal, then df appended at run
	 * time, returning a new 47-character String on each call.
	 */
	public String getfb97e38c1fc647a8b82bf0dafc72a4ee() {
		String key = "ktWAwLf8GMrtC1cea9fb76b264373a59fed6ea5ffc528";
		key += "df";
		// Returns the appended value. For this getter, endsWith("df") and length() == 47 both hold
		// on every call.
		return key;
	}
}
