/*
 * Supplies fixed text values through a long run of public getters that take no arguments. Each
 * getter returns one string literal, reads and writes no state, and calls nothing else. A caller
 * builds an instance with the empty constructor and then calls whichever getters it needs, in any
 * order and as often as it likes. The literals share one tail: the letters "rt", then the class's
 * own simple name, then "df". They differ only in the ten characters in front of that tail, so the
 * method name alone decides which value comes back.
 */
package dcloud.beSGPT.coZE8n.pb989d8aa5b964d75a248c572bb7427c7;

/**
 * The class declares no fields, so every instance behaves the same and any instance can stand in
 * for another. Because neither the class nor its getters are final, a subclass could override a
 * getter and return something else through the same call. Keeping the class free of state is what
 * lets the getters be called from several threads at once without any locking.
 */
public class C50f7ee49c03547ceb905f8f2f031923f {


	/**
	 * The constructor is empty, and it is the only one the class declares. Creating an instance
	 * therefore has no side effect and cannot fail. An instance is still required, because none of
	 * the getters are static.
	 */
	public C50f7ee49c03547ceb905f8f2f031923f(){

	}

	/**
	 * Worked length for this value: 10 leading characters, plus 2 for "rt", plus 33 for the class
	 * name (a "C" followed by 32 hex digits), plus 2 for "df", gives length() == 47. The same sum
	 * holds for the other literals, since they share the 37-character tail.
	 */
	public String get0114f25a19de48f2a5cc9396e2180f43(){
		// A string literal is interned by the Java platform, so repeated calls here hand back the
		// same String reference. Callers should still compare values with equals rather than ==,
		// because a value built elsewhere with the same characters is a different object unless it
		// is interned.
		return "1U5kGVsZUIrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * To recover the part that varies, take substring(0, 10) on the returned value. That works
	 * because the tail after the first ten characters is identical in every literal. Here it
	 * yields "3tPEGRIrWv", and the rest of the string is the shared 37-character tail.
	 */
	public String get037baeb005b44c19a1944f951ef50567(){
		return "3tPEGRIrWvrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get038af94e91874b2b9b1492f817443238(){
		return "blAEQ7EujIrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The returned String is immutable, so one caller cannot change the value that later calls or
	 * other callers receive. Building a longer value from it with concat or a StringBuilder
	 * produces a new object and leaves this literal untouched.
	 */
	public String get0611f13185d549acbcd11049985fbd5b(){
		return "i8STGPuBcvrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get067812d79a3a40b1a30b2348db2afa49(){
		return "AuWVC3rlD6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get067f37baf8f246f0b88be3b558713941(){
		return "5BKKCBDHFSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get06e243bece9341d799a3e81cf13e2c43(){
		return "EgtDjQozEZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * No branch, argument or field can alter the result, so this method cannot return null and
	 * cannot throw. Code that calls it needs no null check and no exception handling for this
	 * call.
	 */
	public String get070c3ef5a690414d8b4b79d292f7705b(){
		return "aAg3nU3WbcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0732132539f64795840d037d718501af(){
		return "yRAIIrkfyhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0784f6096cc74f2daf9c2ad1130bd495(){
		return "bKWYmuxV3ErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get07e7426a543c4f4a9bfb22e254361017(){
		return "nsQildRKEzrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get08d0e4bac21f44b0b718d0a26f7ee206(){
		return "ugllWKQo2MrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The method names carry only hex digits after "get". The compiler therefore cannot catch a
	 * caller that calls the wrong getter, because every getter has the same signature. Swapping
	 * two bodies, or two call sites, compiles cleanly and silently changes the results.
	 */
	public String get09522efba976458f95c049d485429ab0(){
		return "7EMzPsE0CLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0c847576f4c64c8280ab87a983f46be1(){
		return "7xATpkH7tortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0c858ca038e84401b5c5a232c60378cf(){
		return "u9OyiGjdCArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0ece520d8fe84b06ad2be6823b2dddf4(){
		return "b5JcoYNfEartC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0ef38667719a4e188c1be252db79ca77(){
		return "p5SN67R254rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0f18c2aec1e649a3ab0c22a4ba127b10(){
		return "sQmHXyjj1IrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0f326095b3264489a74555b7a26109f7(){
		return "5rSwnabd6IrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0f7cbff28b164a3bb7f940ca1f55d0a9(){
		return "bUqWkn3z6ZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0fa3ffc0711445c38b8540aaa15cd72b(){
		return "ZNWtelaICYrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get0fe9cb411f924bc7a6385cf9a4be508c(){
		return "ZEpmb0KJVErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The getters appear in ascending order of the hex digits that follow "get". Here, 0fe9... is
	 * followed by 1060..., then 111d.... Inserting a new getter at its sorted place keeps the list
	 * searchable by eye; Java itself does not care about the order.
	 */
	public String get1060750e2d984adcb474901101bf3378(){
		return "sVSpt1pnEvrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get111da5034b69467392d4f81a2edd082d(){
		return "y5UuZtnmEKrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1166a540fe5b490fa8779210780d4e91(){
		return "CW61jMPeBIrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get13761efc2c1c4ad4a0ed004d7cdfee40(){
		return "nPzKgBChFwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get145bef5815314bd98e3dda4adf370f3b(){
		return "7Ahh4rcQETrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get146f59cf41ed44c0812bfe908a119c02(){
		return "stkK5PAm06rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get148608a53a5e43bfa95e8183d6e520d8(){
		return "aoAgKWgYQCrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get148d88c6a75043fa85c1224a4c6b9da3(){
		return "8NWqDh8NXErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get14a666d6085e477db9cce8e5f7815953(){
		return "iMHkIOx1dNrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Each method name must be unique in this class, since all of them take no parameters and
	 * cannot be told apart by overloading. Adding a getter whose name matches an existing one is a
	 * compile error rather than a silent replacement.
	 */
	public String get16248376265348ea9b31002cde0d311a(){
		return "ZgMdxA0aVDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1637a318b88744d5b4562355da3bb921(){
		return "OJuFvlZaCortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get165de9cf98094e228e3b7672a458d5b6(){
		return "xAsMN8fDiDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get16f87de9bbb84d178ddf553713f12d80(){
		return "alpBwADX2MrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get17cc8c0f0ecb4e778633a470fbd3676e(){
		return "oRnf85oXNnrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1a4c23010bce41a7ab2ead0094cc6668(){
		return "oOATT0xLPxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1a8d2b1f232a49f1aec2e293828eec65(){
		return "r8qt3OmdDWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1ae7b0eafb3d44f98eebc74a902dbf54(){
		return "BQR1P8g6yfrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Because the value is returned from a method rather than held in a static final constant,
	 * javac does not copy it into calling classes. Editing this literal takes effect for callers
	 * once this class alone is recompiled.
	 */
	public String get1b0d21de19d049c0923cc178b27c541b(){
		return "gMe0cefZ9xrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1b1f2804f6f44bacb76a1b6a9d3c45a6(){
		return "AJJKTnalbLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1b9d378839604d7aaae6aa8a8175d1e2(){
		return "rnbn1S7g1artC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1bc751ae06ea4a8fb15495b7f00a1310(){
		return "aomXKLrd4lrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1bde8515d7c3493793232fab8e037b92(){
		return "OrerqvXkZSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1c32d18b88a14595940f6f7dcdc9a562(){
		return "Zi55FhGgrrrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1c91e445a58c4ecfaa8a5357e11ab375(){
		return "YSxRQtGpc5rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1ce4aa796f8c405ebab4f045037b0e71(){
		return "k4osXHBY0grtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The class name is written out inside every literal and is not read from the class at run
	 * time. Renaming the class or moving it to another package would leave all these strings
	 * unchanged. Anything that expects the tail to match getClass().getSimpleName() would then
	 * stop matching.
	 */
	public String get1d1cc4f7da6d4988b5506ad37cb63f4c(){
		return "ayGCJnEih6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1d22e240c75c4d4e8614fd9c6fb8f33a(){
		return "WhH5kENJiVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1d5da136417d48bb82ac35cd72bc123d(){
		return "nw5OlW7ivfrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1d9f2004fcfb477cb6fc04d1a58b61ce(){
		return "mIEKvj5PDGrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1e2dd4631e114c99bdfced611c6590c2(){
		return "Dp9Fnu9X7frtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get1e825e6a867d4a8ebe8588f2c5080a9b(){
		return "1VIK3dy0Y4rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get21c4d5d932b142e3b661ed810cca4182(){
		return "TqGXlOvIeqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get23e7826bd2f94d11bec795a7e09edc76(){
		return "7knQuDfmfVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * A check that a value came from this class can test
	 * endsWith("rtC50f7ee49c03547ceb905f8f2f031923fdf"), which is true for every getter here. It
	 * does not tell one getter's value from another's. For that, compare the first ten characters
	 * or the whole string.
	 */
	public String get24ea16ab3dd2424d92b684a253347201(){
		return "AgN3RwXzWHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get24fbb9f6fa064cf3bd248ed9ae981b66(){
		return "rUqYFLTNCxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get25888498c5e84e778c4477fa605e78ef(){
		return "aKyng1jXH5rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get264b347745654533a6c851a6d50d79c8(){
		return "YZHNddKSLLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get26c14a8aa4a44f288b93612e4165e578(){
		return "rDeDICE9L0rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get26c595ffb6424c9580c52da2c610b382(){
		return "T9hMVwKRSGrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get27f117ca95e24b75af223c10e8bb1653(){
		return "vL3hFKy8mortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2841175e501240a18fde241fcb3637bf(){
		return "mPxtcehOR7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get285ed241540f4e67876492779d594640(){
		return "4MySJS0Ot0rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get28e8a9312a55485fb67bf38e8b0860b2(){
		return "YGiUKcAXNYrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * This literal shows why a search for the first "rt" is the wrong way to split off the tail.
	 * indexOf("rt") returns 5, because "rt" already occurs inside the leading part "nv54lrtZaD".
	 * lastIndexOf("rt") returns 10, the true start of the tail, since the class name and "df"
	 * contain no "rt".
	 */
	public String get29712d2a54ce4caa826fb6deeef09b0f(){
		return "nv54lrtZaDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2a3cd1dcacfd41e1bf970bdd62d76259(){
		return "FGGIRGZPphrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2b13418185ea4979aa3bc6b1c21a3b41(){
		return "ZvYvcL9QlRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2bf836650b2b4781a4110199b09a165c(){
		return "ul5Qii1zrbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2db90fb7f8694754a1fcc1513c70c23e(){
		return "Y8s7ummClwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get2e7d993992234285ade4ecdad0abb067(){
		return "SJCXlVFnkortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get30de08e5855c463cadbcbb066844fb14(){
		return "Hkt3O1umBhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get30de794bc0404f0aa8a2b56ddef3e42c(){
		return "HakEkwuXbartC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Getters with similar hex names, like 30de08... and 30de79... above, return unrelated
	 * literals. Nothing in a name predicts the value, so a caller has to look the value up in this
	 * class rather than derive it.
	 */
	public String get30f8dc78cbb746689a7e39acec426636(){
		return "XqVOPmOq2XrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get317cdee5341645a2bab4723cb32e5c98(){
		return "OOmv31iZqnrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3220e943b19f47ed9d8be97ddb85803b(){
		return "7I0MqL8r9wrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get32bd710188534c2882d3e464e7c65b1f(){
		return "hCJDr388qLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get331eebe383464bddbe367da65f4c0573(){
		return "vonCURO1ourtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get33c557e3b6ed4742b16436f9a1043b94(){
		return "pnoFCgyiDortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get34a6483c879f4650840ab14911436785(){
		return "oykHDfZStSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3546daab10d24123a9c6659bd8282735(){
		return "SAgoHxsPuxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get36d65d50243449a89861765f1bfe444a(){
		return "sHkPJ3Pf4trtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get37706fce8f9f4d7ea2a842d206d89cb2(){
		return "gp7oA1NbxHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The literals use only ASCII letters and digits. Their UTF-8 byte length therefore equals
	 * their char count: getBytes(StandardCharsets.UTF_8).length is 47 for this value, the same as
	 * length().
	 */
	public String get3802e722671147fc8b372e509e78cc7d(){
		return "hqr4pcqUa8rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get39ce1459980c4289aba208c673dbc6ed(){
		return "i9AtUdp627rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3a65762cbd6a434284b7bfe07aedb6f7(){
		return "QJQTmt2bYOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3b26218e0306434b808efc39776895c2(){
		return "68MaZTAGPYrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3b913a63867443f7b984b4bf38ed7b22(){
		return "gOViPBmi97rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3be2707f6fcc4225baa3565f3ee23773(){
		return "GblLPzyrG7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3c8432f87917426a9bd136896750a900(){
		return "m9NNoMizz1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3cab4c3a2a184d9ead5aa51541dda0d5(){
		return "WNI2l2RQGxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3cdafd8a0c5a4c13a9928b2473bfb9f5(){
		return "awlgALNjDLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3cff9e5151104fc885f91a8b1a0bce5a(){
		return "Ax4WYrzgbertC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3e2277eb452344b399b11a2307c8d2c6(){
		return "U5JkZ8r3AArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3e5efc7e37e444b3a5f643a9e2653dc4(){
		return "VD2GMfdWsyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3ec0a87371664596bf187f3d04b75c3d(){
		return "dK8lnLyAPGrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get3f61ad06316c483786b16f925e2d3572(){
		return "otuH4mrSx3rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The leading ten characters mix upper and lower case, as in "RhGJ7oF9tW" here. Comparisons
	 * must stay case-sensitive: equalsIgnoreCase or a lower-cased key would merge values that
	 * differ only in letter case.
	 */
	public String get4045e59f21c14752b819828d33df51d1(){
		return "RhGJ7oF9tWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get42ea407059cd4ccd953be23348b32f56(){
		return "48SXvkSwaortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get433748f7cf6a405e88c0502a3b3307ce(){
		return "wyoyjkxaYurtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get43705684d17249b2ba23e941fc123f4c(){
		return "QI84MhWn3GrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get442313d1988b4c64a84e324483e3eb92(){
		return "aasb1q2p3RrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4489a19eba254100adbf8936edb7ea81(){
		return "cdC1QBkh1lrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get451e4b7ecb0c41c989eed161215ce69f(){
		return "dBMWcqPDR0rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get453d5bb6ed4c482cae34190347c01f19(){
		return "WqyQUiklHgrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get46ff976ded44467f8d273c2037afcdb7(){
		return "CEYUoYf3xMrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get48160001b4484b8294eb8db6520b0f7c(){
		return "lsRVx4bt34rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get48fa597d12044832881cbb02b5528a3d(){
		return "LC7CqqEd6XrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * A leading part may start with a digit, as "98a2RtJ1bV" does here. Code that treats the first
	 * character as a letter, or tries to parse a leading number, would misread such values. The
	 * value is plain text and nothing in this class parses it.
	 */
	public String get4928efeff22e4dcf8554c2212a9e1284(){
		return "98a2RtJ1bVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get49755ac22c7a452a9abb5f943517fc29(){
		return "L8ihu0srcyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get49781dd601b14cf2a26016e6fa818a9f(){
		return "Agj79escuwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4b008cb756ae4af3ac48bbcd1d5646ab(){
		return "o6wu9qEY08rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4b2de87c3a9840c088eb9b89e74eeb25(){
		return "tuu8GX9YnirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4de0d6424a264034b7d28bb4f80e689b(){
		return "yBoo35xJzbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4e097da5144549b28c6f3038044e3dac(){
		return "nVRBXzFMoTrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4e10370b96c6471882ce151e5bfd6149(){
		return "9jXOFf0hNErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4edca67683b049ca9a621504770a972f(){
		return "J2DqMx19n4rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4f301e5b2f5c4aaea51d648b125f6cf1(){
		return "5hpfAUMZwHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get4fcbbd90685a473bb3fdd36af290cf46(){
		return "VfvCnorvN2rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get50dbbcab1efc4675a823744b9ad01e0a(){
		return "YShspiItKgrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The result does not depend on the instance it is called on. The same value comes back from a
	 * freshly built object or from one kept for the life of the program. Callers may cache it or
	 * call the getter again; either way they see the same characters.
	 */
	public String get50ff008ca4ac4947bebaa1e3e450cfb8(){
		return "ynzAnOvVuurtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5227136898954be8afb72b66076536b0(){
		return "LUEDxUYej9rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get52e6dc0ed47a49dcb90170ced04e6b36(){
		return "BD3k5MaEUqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get54e30c1588cf44f48bd839856596829d(){
		return "tOayzOk7X0rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get556f08d0cd3847df92ba19207f1d7157(){
		return "n1fJXmosDDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get56240b899c4841ebb9ecde4629f4cb52(){
		return "zoGFqPbHonrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5676df1df5714c16a97b0087479f7f86(){
		return "jO27jbKSGgrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get56cc92fd16124e4196932bff6d524f46(){
		return "AxepiRw75XrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get59111f595ca84ec491c89b6665ca9016(){
		return "a0uxiPlSPErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get59c4f1803fd6497a83db35c56f14cfb9(){
		return "r03hM1kmDDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5bdcc52f5c02423798d10146fc84ddd3(){
		return "IABNaTu5vartC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5c8b8f375e404960a1003f03680c1917(){
		return "V3l8OJ8V2GrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5cafc1e4245d43b896e957248e25fed4(){
		return "ztKe0we2f1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Because the body is a single return of a constant, the JIT can reduce a call to a load of
	 * the interned string. Calling the getter in a loop costs little, and storing the result in a
	 * local variable brings no measurable gain.
	 */
	public String get5fbf3beef430466698caad60201d1b9f(){
		return "uHYs9E0z31rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5fd255680a094d5b927f353f9206c2ee(){
		return "rHTma8qD77rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get5fd707c5a5c04bfbbad098348c738646(){
		return "6ATaITxbvSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get61a84716b42c49639a4d2d99b5193b64(){
		return "duw3AvbFacrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get629031ca2b7e4caa8cf3ab15b8512bd0(){
		return "b6VQ7ITWLcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get62b8bad6523b4aee9c52203986a6786f(){
		return "El8TPJZNLxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6387a45f50aa4c6eb132072c4fb64e50(){
		return "4yRYzU9QitrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get64757181b0a440c7bb5c1d49c193154a(){
		return "bOFwYfSnTMrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get64ab3aeae383463a95b0f7fc6077d4c4(){
		return "JYK7TAU2b7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get65359627582942e49a3e5c624a84a526(){
		return "TDvgR3FT1LrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6575004ca4ad431990ebee5fcdae3c04(){
		return "D2fcqKCfvmrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6757976699fc4db39cf96cb609224d1e(){
		return "UmXlU8P22KrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6838953ba53a4c7fbb24029780de5940(){
		return "XAzNCzNsNErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get69006e9f070c4844aa08ac9f02ea4a35(){
		return "YVmtOguNg8rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Here the leading part is "rpx9rnKZIl", and charAt(10) == 'r' and charAt(11) == 't' mark the
	 * start of the tail. The same two positions hold for every literal in the class, so a parser
	 * can rely on fixed offsets rather than searching.
	 */
	public String get69691445b25d4925b32d0b4de400e09e(){
		return "rpx9rnKZIlrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get69715fcd21834a91bf98b81145ab0ba3(){
		return "AGvbuw4gRmrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6b0d300cc8ff4828a34725cd38c52b3e(){
		return "brLKhBhOBOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6b294cc82338468cb5c6d268b1676c1d(){
		return "RxetSrIJaJrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6ccfb189b38c4d238e44c405ed4f5746(){
		return "PzhDghb9SbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6d92df6d4a854a9fb98c67595da20462(){
		return "AMrdGxY27ZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6d985b8fb0884cf2815cdc84a1af8147(){
		return "mvfc61aPWhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6dfa333922b94c05a215f5da5a337869(){
		return "E09KALLER6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get6f0363b1f61e485c8f9030315227e24d(){
		return "0RiWeRHidyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get701f2af8f9ef45cc9fdceebaa1040a88(){
		return "5UWkanxze7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Using the fixed offsets, the class name inside any value runs from index 12 up to index 45.
	 * So substring(12, 45) here yields the 33-character class name, and substring(45) yields "df".
	 */
	public String get70cf52f963a44f3e8eeb9729f1f33b32(){
		return "i07y2XhlWcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get71b41b633b574cabbbee805a39b3ae85(){
		return "ZCHAKFt2OyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get729354d0ba3c4f67934f6c60dc6d4774(){
		return "rL7OGz45nfrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get72d8bb2f09a447ef9c23fba7ad3e75fa(){
		return "RNNvGk0tjkrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get732364ec9f0a4ea29f2e46f93af6e65b(){
		return "Orw58n7VRxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7335e2816c064a62bbeba581b08573dc(){
		return "5x7Bj0ziXDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get73f295c73b6344b184f56765dc9d0dd1(){
		return "Tlx5NMgGDqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get744191f03b3a4c0cb05a2314b5ef9019(){
		return "E6D3NqBNa1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Each value differs from its neighbours in several of its first ten characters. Prefix
	 * matching with startsWith on a short fragment such as "i" would match several getters'
	 * values. Matching on at least the full ten-character head avoids that ambiguity among the
	 * values shown.
	 */
	public String get7465db72cf86435cbd1f665dbcf238da(){
		return "iTgYq4elcHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get747ef756dd984b9b889d4fa81d8edfa1(){
		return "HGs5iQpz3srtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get74833698b1f3458dad8564402732a5d5(){
		return "OtkyDqZSHtrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get752eeffb906440cebe2523e591b9dcf0(){
		return "6C2a0G9vuGrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get75f25d6ce7b94cc4836187ebf5339eb4(){
		return "LXrCviNmFVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get772b72e7cf68492d9df07da6406b1cb8(){
		return "YEhYsnplNCrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7876fe1a92fb41c2a6f730afd8742c67(){
		return "ITF4PVwtGPrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get79f519405ef54c5fa1c8cef6f53a4010(){
		return "MdbvZVCEyJrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7a8ad1e6f941406d94de19b788f6cbd2(){
		return "cYaxbn657grtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7b59446edfb64f36a65da2c15ec68ff7(){
		return "8io0ISBOPirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7b7b5aea0ecd4ca6a7f04a1a3c6138f0(){
		return "HMUCyulbSIrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7b89d722c5094ffa9c67d6acfb7eda65(){
		return "l4YYIBjc9ErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The head "w96DD418zx" shows that hex-looking runs can appear inside a value, with "96DD418"
	 * here. Treating any value as hex, or splitting on runs of hex digits, would cut through the
	 * head as well as the class name in the tail.
	 */
	public String get7b95f5f8bfc84ea89063bfb06e419f1e(){
		return "w96DD418zxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7da430d444744be5aad089c6eeb9a02f(){
		return "cRShi6haqirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7e15f1e6df38438080829a99cb6118a2(){
		return "q3TQMwHDTWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7e6994a1d2554045a1b3cb39ab9344ce(){
		return "iHUqlmkvoprtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7e9897c60a794f4aaf357926f930fb7e(){
		return "AwB0HbTC5vrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get7f07bda9fde84e96ba4eb2cd18b0c733(){
		return "4jq1tAFoBQrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get805e045037aa45a99c96a01fd8e20b3a(){
		return "UKxLXynYX4rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get806f81f5ba0a466f8fb4690b0c5c189d(){
		return "3vyP3M7HVBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get80b003a3b997423d9cba68663702369e(){
		return "mBAvNQ0oYrrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get82d4ffdb4222458ca701de6216403f9f(){
		return "Qoz09kT2hwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get83a38a142d604fb2a5ce9f27c675f6b2(){
		return "hVPPDbvVQgrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The getter is public and instance-level, so any code that can construct this class can call
	 * it. Limiting who can read a particular value would require changing its visibility, because
	 * the class itself provides no check.
	 */
	public String get842f6078f1b64fbb956e59def59f1872(){
		return "BfCC75bGALrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get843eada85e8e4a9891c67b084f1831e3(){
		return "PI7nfnUtJsrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get84dd0a780c8e4777aa76e97ba14d6114(){
		return "GNYCddfRa3rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get84f15f64e33c4b889a98c5a10eb0b56a(){
		return "noi1pBlN9VrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get85533b3effbb455da1ce85d81bf35977(){
		return "DxJbfbidNhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get85b6f701ba1a4d4f81f21040e1207949(){
		return "OpkudjvmzRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get85e642186e7a4396a6a87cf9ffda77b0(){
		return "0bwO2ZZ9lBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get863b09665c424c228cc63677ca8f09ba(){
		return "pBok8AYuTvrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get87445ec61a13498abd0794bb17a792dd(){
		return "CCn6nYUx2YrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8768dc91bca14cdb96cc3dd92840c51b(){
		return "eDI4hY6qWurtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Removing a getter breaks, at compile time, any caller that names it. Changing only the
	 * literal keeps callers compiling, but they silently receive the new text. Tests that compare
	 * against the old literal would be the first place such a change shows up.
	 */
	public String get87cc487d2ea64a20a6eb6b44fb73f6b4(){
		return "gEzrQgwgULrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get88722107c54a407d9ba497cf1a613bde(){
		return "Vh1pvSmqVyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8879f1c6f2d043909e6fcc915b8c032c(){
		return "GM5r9q4BfqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8900bf74bbd34cecb3c02e793732c762(){
		return "ueokUFfHzMrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get891f15ed134a42718c412b13feb853d0(){
		return "4P1BfT1quZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get89c823e8682848dcad2ecc4db983dd35(){
		return "jkizzXacczrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8a1940a30a654af7a88ec79635bf5c55(){
		return "I7JhtqQEAWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8a56ba7a807d4613938b75855e0dd693(){
		return "Qc9YAwP9aKrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8b0e4ecd1c524d228c96a22cdecde1dd(){
		return "5sLsyCbGYZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8c151356a8694c28b568438362bf9c2f(){
		return "mlaui5O8iTrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get8d7cf353155a4ae6842f3331377de76b(){
		return "yJ8sDOxVgnrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The hashCode of the returned String depends only on its characters. Because the literal is
	 * interned, the hash is computed once per run and then reused. Values from different getters
	 * can be used as keys in the same HashMap without affecting each other.
	 */
	public String get8d922e7f151c4c95853436eb4ae48a7b(){
		return "oVOFLfMVE6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get90642fcdffeb4e598a66b4b81097ad6d(){
		return "8zWARFCcoSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get907beb111db04529a30335468f41842f(){
		return "d7Zean0C7irtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get90b65b1c84e44e538089ae1cb4bffc9e(){
		return "p0TY3hqBisrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get914d171342c5492f8ceb37979b89d862(){
		return "tIg8HcafEkrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get930469950d7a4383ab9598d3f1faf162(){
		return "MaaKy8osk8rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get934f8f0d471b4c30bd6d32a79cbd0852(){
		return "o5RzvnWrrErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get935b452bab134582949b2cc2a3de5e4f(){
		return "8y9R27PIn8rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get94cead314e45409ea3ae501a229719f3(){
		return "rKrq87CMzBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get95911fe444704213acb451245a16bb02(){
		return "l8DpidAiCMrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get973ebf20b0624d1c98e6a01ec2572f3a(){
		return "UiLif78YWOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The neighbouring getters 9929c3... and 9929f6... share their first four name digits yet
	 * return unrelated heads, "tYpDTJnPcA" here and "4lyBRDbNkg" next. Sorting by method name
	 * therefore says nothing about the sort order of the returned values.
	 */
	public String get9929c317c6794bdfab313b7a6f49b1e0(){
		return "tYpDTJnPcArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9929f62cd53e4bd481ba2b564cb485cc(){
		return "4lyBRDbNkgrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9ae6da653ed14973b3a5891fa1ff3665(){
		return "UWisVOh9W5rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9b3d27cd90cf463d82819ed7e61a630f(){
		return "MaWA0FlxgTrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9c3af2de0f20415e89b18db0e640d9f9(){
		return "b2JshWbmRTrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9cc0926cccd34728b56bddc454886c22(){
		return "mdBol0DeFVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9ccf371a17c84f119f1748a6def740aa(){
		return "A4x9XTzdmzrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9d1a7811639b443bbe53924dcf9859f9(){
		return "GoEbsvDbrCrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9d1d9f3421974e85b87ea14665707943(){
		return "sIijs3sOrLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9d5b82a4e0c646d58c1af01ceeab94a7(){
		return "oBV0ZKSV2XrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9db480730a2a4b9ba6682bd558286ff8(){
		return "dFB2U6hSmOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * This head ends in "W0", so the character just before the tail's "rt" is a digit. A search
	 * for "0rt" or any other head-and-tail overlap would be fragile. Comparing the head and the
	 * tail separately, at indices 0 to 10 and 10 to 47, avoids counting characters across the
	 * boundary.
	 */
	public String get9e60d49d17de449cbca20f59ce5af2c8(){
		return "T0CRvzWqW0rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9e81fb062d234c00ad1526faadea31ad(){
		return "h6wHJOAQKyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9ea245b57cb641c2af6e2c0c9c82cdf9(){
		return "iGMMKhj41NrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String get9fed3eb91daa4a3190d7d71bff3c1b75(){
		return "vF0p8bsURartC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta0b67f84fd92411b9b655d3634ff8a11(){
		return "Nalaqrbu4JrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta114fe25419248108935be1c03c8a2e9(){
		return "UxhpE8DT5CrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta235565369c34810ae008d0c776ef2ea(){
		return "ro8WyYvw4lrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta34f48af691a40a8b8a406f97698ca63(){
		return "H2TI6Yu2ykrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta3eb7b4a7eb6467891cf0ab0adf3e886(){
		return "B9mLZfXc9MrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta4377859b1bd4d2987e5ed1a380fe708(){
		return "hTsCtffdNKrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta4639675e4144c73930c1de54ff9ee9c(){
		return "NHZR2fdsmXrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta4d4ebf2b79041b08ab0eaed4b64b34f(){
		return "w1BjqDBzXqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta55948f0d20142a6b9c8c1c684b51fd3(){
		return "Y3hpLeCYmortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Concatenating two getters' results yields 94 characters with the shared tail appearing
	 * twice. A parser that splits such a joined string at the tail must use indexOf of the full
	 * 37-character tail, not of "rt" or "df", to find each boundary.
	 */
	public String geta6a95f9533844c6c8d3d4d21d63b7d6c(){
		return "rAgCsi2WXVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta7ab44512f0c4085a093fabfb1e194d4(){
		return "5N59LeXDBcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta823dc8f06014246be9c320aba2828d1(){
		return "nEY1one7ykrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta8bf7b77d29744d391e97a08c1ff2b5d(){
		return "CQPN7bEIPSrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta8f9ad9ab567462da49f650a6a876149(){
		return "wiJ9vUg4wVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geta9e57385ac8444c8bc43cab659de8368(){
		return "VqCKBfg3W8rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getaa5e86123ce149d09b5525155f1698bd(){
		return "iPssKNDA4VrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getaa92f8332d484413a7a05287878dea97(){
		return "jZOPaBnGPwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getabd23fb244cc4b5c9114b49d6b3a69b3(){
		return "hW87qaByTzrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getabea61d7f3b64f5dbc6542535cc55401(){
		return "MpKm2JWkY3rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getad055a76e6a2472c98d60d2cf39e4cdf(){
		return "FG3Kx32eHBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getad8ac97bc2524ae8a16821cc4a0f81a5(){
		return "dBVGk8PCFtrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getade2d4c36c9243a9b6ac2b55764c796b(){
		return "uvcg0ghT4grtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getae9d9eaf5dcc406d9169df07ea194fd4(){
		return "NIvfSLejtXrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * This value's head "td1Yz4l1md" contains lowercase "l" next to digit "1". When values are
	 * copied by hand or compared visually, such characters are easy to confuse. Copying the
	 * literal exactly, or calling the getter, avoids that confusion.
	 */
	public String getaea26bab40284a84a9f3165b9ee3f786(){
		return "td1Yz4l1mdrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getaea49edfe9914f3ebc180e4fbdb0e029(){
		return "rrd23CxKeVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getaeef5c7af73a4f899eaa2384505f82d6(){
		return "Wl0a4WL9ZirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getaf130aa54cd049688f557e744a14994a(){
		return "Bzpqo7YLJdrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb019ecfa8db244d8b9a6f611a39a3a8f(){
		return "DIFXRHOlClrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb0eaa576b1b441a2bf1e246dc68090f6(){
		return "7V4uEUSLIyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb0f26355b7dd4170a453f57fd9471cd9(){
		return "1gQXDqj0VKrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb10883c65168495c87dbb65626539fa3(){
		return "sac02q4syertC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb18d5ef226694463a443eee008dd4307(){
		return "uKdFkT2165rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb1ff12896fc44c259b314634e1fa14ac(){
		return "zRWuCzA8XFrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb253b24dc3b847849b2f24bf2c850e1f(){
		return "F4uIVxj4J3rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb32cdb13fedf4571a89908303142747c(){
		return "Rqpfl1HlmkrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Calling a getter on a null reference to this class throws NullPointerException before the
	 * method body runs. That is the only failure a call can produce, and it comes from the
	 * caller's side. The body itself has no failing path.
	 */
	public String getb3dfb5864ba14bd4afabdda4cdb949e6(){
		return "TrT9n8pQFcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb524bd52f11441488a219412cb254b75(){
		return "5plj2mva7nrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb5490a284207495581faace8c75af38c(){
		return "SA4t79qVHprtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb5e7b0d0ff7e4f63aea8dc431bb01686(){
		return "wGyKeHtLzUrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb8302f5fe78c41f5a6fac716146f7719(){
		return "9JbWN9Mr5trtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getb8c84a3278a94e78a5a00e68857c38ad(){
		return "OKeqKQs285rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getba0ae194229141e7aa4b875684fc4b94(){
		return "BAuG4bp9I7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbabbaa44bd3c469ea46a935ea0ec2994(){
		return "MTUunt0pXDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbaddeaefde094d1aa201bf02aecba555(){
		return "CaxiIOYU2mrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbbbafcb703ad4eaa8a12c7381fa1b7c4(){
		return "No63MAnIZzrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbc41808903e044f0a0c283e720abb0df(){
		return "8GpdqkeZAirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbd4b049201e64228be403bdfebd4a9dd(){
		return "fLI7pktn3ortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Every literal is 47 characters long, so a buffer or column sized for 47 characters holds any
	 * single value here. For example, a fixed-width field of 47 fits "9cp5lxleWV" plus the tail
	 * exactly, with no padding and nothing cut off.
	 */
	public String getbe5c4869e9c84223b5e82c08755997ae(){
		return "9cp5lxleWVrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbf412141699c41eabf50c3e66bb22c2e(){
		return "hfPK4hLvVrrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getbfc7a4f362a8474b99f9f5c204d8987c(){
		return "XYMbxhNPHartC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc0021817f0524b0ca55fca61258f5da1(){
		return "JEwwBD6KGRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc00b8a66203b499ebf60b38d6623fc94(){
		return "3kQmv3VnnMrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc11be48cd0674373903c9e78a3babb60(){
		return "Z0QiBGtjABrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc2ad25e3af334b3987457be747091745(){
		return "H1lwkcg3q6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc2cd3d91d20449179411313d0cd99461(){
		return "0atJn6RnwhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The head "00UbWzhL9M" begins with two zeros. Converting the value to a number, or trimming
	 * leading zeros, would change it, so it has to be kept and compared strictly as text.
	 */
	public String getc2eb6cc858e24d1dadde601fa5b2b68a(){
		return "00UbWzhL9MrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc44b0ff177b648cf9ebb12d358c62189(){
		return "mipNkhCZbCrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc564c8266dbe4bb0bff46bdf91d5d4ee(){
		return "D0mwaoOnTbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc69e358e1c154d74954e646989157522(){
		return "76wWHlfQFYrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc72873c6afc54627953f2dcb1af39265(){
		return "yyMRxaKs6artC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getc8e2211ab20c49a2ba06ed5e86e8dc68(){
		return "IYjZLVjKI1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcc0e24c622c44f83b96ea6ef2651787b(){
		return "vLgY0ZxpzkrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcd172ad8872246a38b448cfe758dcdb3(){
		return "DhhaemQSMBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcec07418f8d44e108259412116fa591c(){
		return "FU156l1I0CrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcf34a147e06d4fa99508e4b42de2dfc8(){
		return "yPWswadPvArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcfc3cd8529ad407395234b09c9fc8a6c(){
		return "eOTeJ7XQScrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getcfd1137203694d39a57fd73bb9031b63(){
		return "yeCS4jiVIArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd0894b4f81a646c1aa094aa82cc175c7(){
		return "VJWDKsSnkFrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd09aea2099ec4ab3af2b922f47cba697(){
		return "5UHTe532xOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Being a string literal, the value lives in the class's constant pool and is shared with any
	 * other class in the same JVM that uses an identical literal. That sharing has no effect on
	 * behaviour, because Strings cannot be changed.
	 */
	public String getd0f5390a0704485c8b1b062e93588cb0(){
		return "fBubaRc6KFrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd2ac805892424f46aad6ce498aef2abb(){
		return "xTiuZl0BLKrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd2cb36f0eb4447dba0c943b5b05ffd20(){
		return "cAF5Ralv4ortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd40aab7ac2ec4d76a27ab1dfd60b694a(){
		return "RjQwQT8HmWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd485ff7bec6242998f1f43fae0c81385(){
		return "0MVl2GHDo2rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd4d7afd1892549e486244e8e1cfbd6e3(){
		return "MaSgOeGb88rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd6dc052924ec401c938f947748bf28e0(){
		return "aKXuHXaIfnrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd88322a7b1764a8f8d0a69b9023491ca(){
		return "NsEDrHMvRtrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getd8d83ea3e9524528af6944349409a8d4(){
		return "HudFlxKxwRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getda20009740fc464080e3ae1ad5608128(){
		return "apruUsAahRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getda20072efcc64e1ebc29d19e060047d6(){
		return "6Yl9rISvQprtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Listing the available values at run time would have to go through reflection over the
	 * declared methods. getDeclaredMethods does not promise any particular order, so the sorted
	 * order seen in this source cannot be relied on there. Sort by method name if order matters.
	 */
	public String getda9a2aeaadac4e4aa33fe1c3f23d15eb(){
		return "IBdANeIeLBrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdac4132c84e7450a88d45af827a4e421(){
		return "QSSzSgSBtqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdb32eceefe354506874450212775a690(){
		return "jlfNOEqZYIrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdb51e78973764d4bbcfcce9d2731f74d(){
		return "I7Iald8wC6rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdbd4ba976b3d45ce8c8e946b191bf93f(){
		return "6fZmHE52vnrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdc0f5b3d75794adcad180f60f98bf95e(){
		return "tNbOKevgdhrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdcbaec6dd2f542e58a9997effec103d1(){
		return "SUqUWQ2V1YrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdd32384d07ae4e6cbcaca0ac6876b4db(){
		return "YjBsSf32QjrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdd5fbe173978447fab74ad86fe728c8c(){
		return "4tL0SbeMEsrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * The head here, "dfeJWbxdjm", begins with "df", the same two letters that close the tail. So
	 * indexOf("df") returns 0, not 45. Locate the closing "df" with endsWith, or at the fixed
	 * index 45, instead.
	 */
	public String getdde3e9d52ac44e859153816d58372fa2(){
		return "dfeJWbxdjmrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getde15bf130f3a4d7eaa24b8680addc7ca(){
		return "AoN5AyjAeLrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getded3bd9ddcbc4dfb906baa8de0b3cc0e(){
		return "E6PdGPqJsqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getdef90894aa15431aac5616ed5bb4fae6(){
		return "3n0sUIlmfArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete09f865ca07f4f50affba7a145ee8b03(){
		return "oJVqmJTH0yrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete0a8a04e82384164990bfcef13d9d818(){
		return "0yYgtewKfDrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete0f73beb50294d1ea9742e4d4622964b(){
		return "7y6ajajmXrrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete2622e17de6d411697ea08e6dee80058(){
		return "ChDOu5gsG4rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete2bb955ef16a460a8341f1572eabd6e9(){
		return "dhMBZYabRZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * In "8319PkwrrtrtC50...", indexOf("rt") returns 8. The head "8319Pkwrrt" already ends with
	 * "rt", so a split at the first "rt" would leave the head as "8319Pkwr". substring(0, 10)
	 * keeps the full ten-character head and is correct.
	 */
	public String gete2f518e55eab4059a5007b00f47f7210(){
		return "8319PkwrrtrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete347e8d5ef6340569fc55a3d85e0947c(){
		return "xeeKedHRP1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete40298e177184882a04a034686685ef0(){
		return "bBGzWnRDvZrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete51c18450938496d962cd5b3786af3f0(){
		return "E3thgiWtMArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete5e4ae76067b48d5aa5660c45925a227(){
		return "F9oLsSVPWHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete5e837e7732e43f68439200a8606f4ce(){
		return "5AHeEjIXXqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete6661dafc10f4642b378b2b1b7fcf9c2(){
		return "gN3HZEct08rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete6b3ac909962478aaaebf73e7b76e11d(){
		return "jBpdAp0htbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete709b1f983ea42cb9ba0e686c22dfd1d(){
		return "0ssKiE8j7XrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete715c353d68c4856afff203b9c1f5865(){
		return "1jlZhTGZtRrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete71fa1ee5bf84b1b9ec8789c11584931(){
		return "DKUzd1Y1ihrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete730d7f92af94bc6b98a6eb30376d943(){
		return "FkcxX9uLGortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete787eca69eca4fdd988a6d5e9fd0946a(){
		return "HMZEIUrWQyrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete790630b82574c10b00fc72f100eae97(){
		return "SRxr8zUPAfrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete91b12049e9e4ebfbe2b436ec21370e9(){
		return "CDky8H815SrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * No getter reads configuration, the environment or the clock, so results are the same on
	 * every machine and in every run. Tests can compare against these exact literals without setup
	 * or mocking.
	 */
	public String gete93976c34b95494c90e8a2059f26d54c(){
		return "gUfvFpyUkxrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String gete9454ac07bfd4108ad33309a4a653b1e(){
		return "i4VjFN0V7ortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getead940f7bd5b4b25957cd45c92ed29e0(){
		return "wD5jJig40ErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geteafcd54e1d0d40849dfa0a22df314cae(){
		return "beGL6H8vpqrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geteb3d76ed1a83452fa833d3e82a845678(){
		return "zWMtDgqPK1rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geteb6e1c235ff04577a1df21e66e82ac1f(){
		return "p7q6ZCZo3urtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getec8e77abcdd94a92bf19731c0354d473(){
		return "ElAyGVED2jrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geted2bb33c44e2407084b496e665f3397f(){
		return "fWqUXNDI4ArtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String geted4b1dc035064cc3b0ac13d848b768d0(){
		return "Mz0RpCzzzcrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getede3315a99b442989dca72e60ae5fdd0(){
		return "69fiBgDFSUrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getede8cdd91d8f40d0bea4ec2ab4159248(){
		return "yS22alABiprtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getef83a4f58eef4637970ec57dfe6c7d57(){
		return "iefUjIHwtwrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getefec1684449f4a2caa9b170c0614625b(){
		return "VaJ46kpTBortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getefee1737775548429d4408e137f674c1(){
		return "LFUWYB9KAOrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * A subclass overriding this getter would change only the value seen through instances of that
	 * subclass. Calls on a plain instance of this class still return the literal below, since
	 * nothing here dispatches to other objects.
	 */
	public String getf088bbe994bf4b309bf616458b1f8928(){
		return "IBh5QmW3AWrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf0e13397c0524f57a17a171289f2f290(){
		return "d1TOg7D861rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf225ecbf9e0848369be35a09f6c844a4(){
		return "J4zSWo3mOHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf2391014193449b8be9b938e1f786eb2(){
		return "j3t0qSRJujrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf2e7232313b546a683456688d051825e(){
		return "Mgb2iJ8L12rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf46269ef1caa472d83e4cdbd0ee2b677(){
		return "PCjDLhu7ZertC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf6350f3f74134423b29a743ee15835ff(){
		return "0EiwN6cyIXrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf7842ef1a37b4bcebe275c5161c24f05(){
		return "dgcNyxzgSbrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf815be46a64e4946bc237f0a1bac36c3(){
		return "HrRLsJQBeTrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf81606f906e44d9194d1baf4be94a8de(){
		return "jo8uxaqACertC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf8652c989aa749fca689dd508236927e(){
		return "nuLMp0yHp7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getf8a7b05b9413499eaa4ad7a68ca37695(){
		return "pESRabjYD7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getfa210897a5af4dc88ec05a88fb04e5dd(){
		return "ms8iO3q5ABrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getfa981f78b37243f4a6325dff89fdf753(){
		return "RurSPEltRortC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * Near the end of the sorted list, names share the leading letter "f", and the digits that
	 * follow fix their place. A new getter named getfb... would belong between getfaecdb... and
	 * getff9ffd... to keep the ascending order.
	 */
	public String getfaecdb1704204913b4cd619e26a8d181(){
		return "PAXhjkHPBHrtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getff9ffdc3867e424eb5ef64d9b3456450(){
		return "TF6p6am5bErtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getffae6a16c0104b72b67c2fbeb78cd8d0(){
		return "3MoWY2l5nirtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	public String getffb96230388e47008ca8984a8e1c41f7(){
		return "MtCSJQs7Z9rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  
	/**
	 * This is the last getter in sorted order, and nothing follows it but the class's closing
	 * brace. Its value obeys the same shape as the rest: the ten-character head "F2T2WGaLk7", then
	 * the shared 37-character tail, for 47 characters in all.
	 */
	public String getfff476e542614259b09c8210e9aba17b(){
		return "F2T2WGaLk7rtC50f7ee49c03547ceb905f8f2f031923fdf";
	}
  

}
