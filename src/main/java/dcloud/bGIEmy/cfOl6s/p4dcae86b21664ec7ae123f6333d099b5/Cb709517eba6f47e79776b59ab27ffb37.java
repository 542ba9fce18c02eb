/*
 * Holds a fixed set of string constants, each exposed through its own public no-argument getter
 * that returns one literal. The class declares no fields, so an instance carries no state: every
 * instance, including one made by the empty constructor, returns the same values. The getters do
 * not call one another or anything else, so they can be called in any order, any number of times,
 * from any thread, with the same result. Every literal has the same shape: a distinct
 * ten-character lead, then a tail that is the same across all getters and spells out the class's
 * own simple name between fixed letters.
 */
package dcloud.bGIEmy.cfOl6s.p4dcae86b21664ec7ae123f6333d099b5;

/**
 * The methods are declared in ascending order of the text after "get" in their names, from the one
 * starting 00d4 up to the one starting fff9. Keeping that order makes a getter easy to find and a
 * duplicate name easy to spot.
 */
public class Cb709517eba6f47e79776b59ab27ffb37 {

	/**
	 * Takes no arguments and sets nothing, because there is no field to initialise. Any number of
	 * instances may be created, and they are interchangeable.
	 */
	public Cb709517eba6f47e79776b59ab27ffb37() {
	}

	/**
	 * Returns a compile-time constant literal, so Java interns it: each call, on any instance,
	 * yields the same String object. Callers therefore see both reference equality and equals()
	 * equality across calls. The result is never null and never empty. The remaining getters
	 * follow this exact pattern and differ only in their name and their literal.
	 */
	public String get00d470ce15cf46d0b41035f3ce9b0b1b() {
		// The tail of this literal matches the class name as plain text, not as a reference to the
		// class. Renaming the class leaves every literal unchanged unless each one is edited by
		// hand.
		return "19tWtXMYfbrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get00d52216e03d40bfb703c3c1ef41054d() {
		return "HUOs2Hw4lyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get011180f63ece4c538d85b5ee8e12bc53() {
		return "hY21yoCsFprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get014382d5ae8a48ef8bdcc62177caee60() {
		return "LLMEONuUlSrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get02802528722748c9b95dbfce27ef492b() {
		return "CoHIRoocRyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0296acfd6d084b07b28ec04bbac106f2() {
		return "tYvVTsiFyLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get02aa1fc5b87245f8a3df8ed7ac8944fd() {
		return "dOWUACOy6nrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get03936e9d7d2d45f1af5655df4415f97a() {
		return "m64L0EaFoIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get03f716fc60d042f3a09ec1241501ece9() {
		return "E0xfNiDMWjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get04263e395f42448a9502434425caf9dc() {
		return "m2nlJBUswUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0439b2019d0e4242b2aa8fb7463fef94() {
		return "AUcXxeTrFlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0564dc0e43aa4c1cb26cd4aaddfa4911() {
		return "VaK0eDCWp8rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get05b923758add43d294a5be4fa5021d50() {
		return "5WYsa4GtjwrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get07234eb0860847d4be5bdd2df7891d26() {
		return "sMLpngzgWwrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get07c37f38f8014a2dab22f4162507d8fc() {
		return "goTohQpltxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get08c6c83c9c784b4096a7ea6210b0b19e() {
		return "ZeM0dzOmW7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0931ef682b0f463aaa8c18dc506df609() {
		return "CltsEhfpGsrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0938110bf7554592ac1498cd60dcba3a() {
		return "FfP00P0Py3rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get094ee408c5a24521bf23a17ea371e259() {
		return "ChuteWMWQDrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get09798fb548c441d5ba6b4a4cc2918553() {
		return "taSlr15FKkrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0a231cc547d44185865635eccb6f0d7f() {
		return "oDDxARxOH2rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0a37432d35a846adbdff16c592678ff0() {
		return "phRiHJmB4XrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0b5b97de1a96445b999df3d7a48907b0() {
		return "WURfKdcQETrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0b92fd077e4947659863d5ab90cce064() {
		return "TQ9fmGgRWJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0c8600dc24e04fb4bddd0bcc904146e9() {
		return "sMI0I31jdqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0ca91b61e9404b1ea79b3273805fc23a() {
		return "d7VFTTLj3LrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0d08228dfeae473eb9562cd81634a601() {
		return "QPgTCWh6OIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0e07b561bb3b4ce4996d315588b66972() {
		return "jhxVqTLY6drtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0e0b5b4d9e464a6cb6c33e166d78f223() {
		return "93j6w3wJEtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0efd5a0e9b9849c78937d8573c4718b0() {
		return "9SFc1E85m0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0f6933f0c9a248fa856117b078b9ecee() {
		return "xvtvOFnfTJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get0f6a944555bb46ddac85b309b966c305() {
		return "L0p858HrcxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get10371dadf8554f5aac38658174ef8559() {
		return "hiX9S6BrbErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get10768dad7c674b8f9c750cb420e2a83e() {
		return "9vdkgIbpLVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get121368bea9c64c5eadc586658043f15e() {
		return "sVfdle358GrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1336d17af0174eb298c30ca956ab7243() {
		return "QSWLVASc9zrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get135da90eda9945a9ae0ad024c8275d0a() {
		return "7lIsWVSvlartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1369ca32864647599ff8844a4994ce5d() {
		return "IMmB8M8dfUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1448433d04ca4423a3f085b08f54c51c() {
		return "qmq8B87fFOrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get155f8422fc09403891f953473961dfb5() {
		return "sW8wudw3l5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get159f56eedf9e48d0934184b21e21ae4a() {
		return "3iUBssh36YrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1610c954e82142f894980f3e10d424bf() {
		return "PB2je8d3I9rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get166fbf752198476aa3a4f6edc2d55fe3() {
		return "SGIow92bWLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get16dcb6ac0da94231a62eee007faaca09() {
		return "rv2h7k69jIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get16dfc789de9a4166b2021f33e38e7435() {
		return "1hmPXJnV5srtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get16f0e08e279b42caaf0949d251e7a824() {
		return "tGWeWuwquTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get16f184cd9fb54aa591b39866b8598385() {
		return "bkq1c6qIrvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get16f56c0580754530bbf582e9e74384e6() {
		return "bIAdbITtAfrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get175d69421adb42beb44cd8e0feb17425() {
		return "xjaFUKUH8MrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get192f90a5a6ec4166b157565d99ebe46c() {
		return "Q2JX3ohKLzrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get193996db725945c6b0e3e3aaa262bb50() {
		return "HB2OQVV2zjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get195929285af940e29179b7fa090713e1() {
		return "8idk9zjxrSrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get19bb60c22cc148c4a869c9a6db67cf1e() {
		return "pfvZWATybPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1a087030d4bb455c81d964bfbacef48d() {
		return "vDJnD4GUwMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1a08f27ed7e446b5a130c3871a3415dd() {
		return "aEHPkVdQ2crtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1c78716a7e364c39bd61aa3c2bd01ab5() {
		return "z7ghieDVcsrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1d894a857faf4faa915e923b69c53426() {
		return "4uywihtHbXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1de45c8654e8407c97914521d3331d44() {
		return "L1SxaahiPQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1ee59147e9434bb499db0b61574919ed() {
		return "Jcm8nVPeJrrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1eefec74002d4ca6b58ad3710f989466() {
		return "TdSascAHvjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get1fd3b125c0ac4cc8aa8e03c371132690() {
		return "KDbZeVAWi4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get201be0af2243481bb4382e3e6e3e61d6() {
		return "dPTLWduAySrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get20dc50d4ac7e475394d9a5e98ed1a990() {
		return "99ViSDzuNkrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get20e899c88a0e461486201c371fbe0b33() {
		return "EKyfWhT06crtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get20f7bfcec474410e8f7fa1e384981471() {
		return "6wxsAzeBHwrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get213310efbcf0435aae5cc18e4351cbc4() {
		return "pzc57FtEiMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get22286c25c41e4d8b8a3ee2951c4a63be() {
		return "yTaAUvhLR5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get22d7e17291664ba285ed64b77d7099c3() {
		return "v8TY9VyXrJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get23c47d4785a1442fabb7e0e2e15e53db() {
		return "sxN9HyklkxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get24ace09076e849a08ee557ffea92f646() {
		return "I0HVkouZsWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2564fe26cfe94eb2b296a11b96486349() {
		return "CWMXjAWzburtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get26a24025edcc435baeb7dedfbb15ca4d() {
		return "1tijTGGT7PrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2765a9a54a8d4490a28fd3da00183422() {
		return "v1yrLJEP9GrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get278920736b054df5bc424c9ac1155b61() {
		return "v8rJr8ExhHrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get279c2ca204264c41bf32e7e78e99f129() {
		return "FCb6oqfrLJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get27c3c3cc1e184fe4b84a4ae4e71fb262() {
		return "gzmXj8eLdurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get27ecc66a367948e2b70163c1b19ce4e6() {
		return "9xv0qGKvaqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get28b5eec2f3e648d4a487f0dd03007345() {
		return "X4YXebvTFprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get28f16d22152241318bfc17a44426917f() {
		return "0Z5Kr44y40rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get291a445790634613b1671541119d8870() {
		return "2fD9KpElxgrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2a3286e097704845ad2799a868a99a9d() {
		return "cVgZ0vdAF9rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2a577603cd424a38835c38edf6e23fbf() {
		return "DWn8vqkIjvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2aad9aa5f5e8476fadc35aa1f2f15725() {
		return "ncO8DWzFj5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2b455251bb5846ea8ac96258c84b9888() {
		return "mNeiyfwJ5grtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2be438a1977d444399675cf36629b1eb() {
		return "DNMVpav9o7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2c319604d9a542d0bc125541e95f7885() {
		return "6eQXxM1xf3rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2c66b482f1ab4be7ac053845e996b80a() {
		return "ALXoOaKWjTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2d811da2c28542bcad2f3d6c289e1f43() {
		return "ufgdA2tcWBrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2dc70f66f0dc498494826834204bfdf4() {
		return "tOKVz2HuWDrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2ede57ef33e9490993b02b0e3d30645d() {
		return "CmUEI7t73PrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2f3b46ee4d574bf0b209bc5de1ed003e() {
		return "VCMnqBmuRWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2f555722d1144e74b950ddec26aae32e() {
		return "0nAFLOohKrrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get2fd8aca420a045518b26acb27ff84b06() {
		return "AFCoaz6Wm1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get32532e13827645d6aad16608871bbe92() {
		return "Yf5kmR9bYMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get32ab9000dddb4161968e99a9a3b0b6d1() {
		return "ILmyBGgMdErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get33ab61c4a89441ed967d8038b1ef6344() {
		return "YoptI8uzwvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get33c2da8c8bfb4e25b27b9bb954aff659() {
		return "erMdo8J1aartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get33e3628ecc5c4abba36be385f6905682() {
		return "4rIhkqCvBVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get34e2bccddf1e4aafabd6372a3a4ae1ba() {
		return "nw3cywwpl8rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3502673d7ba9484ebb6b087238721ef5() {
		return "0FVoLxhzdyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get35126fb57bae41b5a4d48ff3297ace08() {
		return "PF0nSh67gurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get355fdfd0042348ad94b577fcbfe5a499() {
		return "FfQTiMQTYHrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get356a60c0bae54007a0a476a58a205fe5() {
		return "u3tj1GQGLJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get358ac5499dfc48efa9c8fe10696376b2() {
		return "CiHnnYq8s6rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get35a4a51ed9b94d46b9621d6190e2ddd6() {
		return "Ht8mwGlwlRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get36481b3bb4a34140af4cddf51520150c() {
		return "rjSMIT3YnirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get369850f3df374cbe80bb95bae626bbdd() {
		return "ukIFsFKLOsrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get36f9da4760e14da08d34fd3a44970ddf() {
		return "I3RJywthv0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get374c185779cf4748ad5b1aa0fb1edaeb() {
		return "beZtY3BPWtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get376538b4fad64c4ca317c9311e0bbd7e() {
		return "i6OCjqOvmlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get38ae796e95b04f089967b0233f4dba95() {
		return "AZSoWHZdSRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get38c10aa5f359485083e91953d5d4c32b() {
		return "85qP7AlKxhrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3a1c2baedb184739bef1b770203e21fb() {
		return "KcbhKd4nPIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3a851d3224d842049384d7e9a13018a0() {
		return "EvpCsvSgajrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3a94db95c5904fe8acd4fbb9ef47a48a() {
		return "ESYBdRhvOgrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3b351751970e423fa7aa043422ab0c34() {
		return "hQiponQ5x6rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3d74122546004f6b987c021bf7a6c21a() {
		return "LA11bnJwIYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3ed1dde638ad40459e647db48f5426b3() {
		return "xODeqtkKkxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get3f54432dcbe04d14aa4cd1938efcf578() {
		return "L6yzuc4E7qrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get406086258c97412fa8f2a1037765c5ca() {
		return "dz8LLtqcQ0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get40d1c71a32c24a8796a4cd50da9eb492() {
		return "P29vgc3b35rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get40d79645fcda457f81f58c9ee28ccd98() {
		return "gbYSt9nJOKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get41604e9a2fb544fa977e827df5a7e07d() {
		return "RrfgM9RoEmrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get41fdd123366f4c14af1f954b2c875a15() {
		return "GXtd2YrmHertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get42b7f1497991478093fe7830bc7b7f47() {
		return "gVRPBdppR5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get438adaf13b3b4b8785a46b1584e95d10() {
		return "C9wrB2gbJurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get439d653f27ff4956b64580a2c5b39fdf() {
		return "BpUUqbxBMGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get43c1f4570c2048e38655aed547bac2c6() {
		return "fa0JoSVAWcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get43f32758c17e4f7295baf108614f21ff() {
		return "Sh07a3T5OOrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get448c89fe4bbd4841b21713a1e8297b45() {
		return "vF2HmjsnsYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4516c6c76d0749bfbcda457b999298ba() {
		return "vOKyKymzEPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get45abd02284b546cfbcbc936366bf454d() {
		return "UMRipdd3OertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get464600b94393473ab70a7299042c0f90() {
		return "6SwwC95VUYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get47798abf3fce4dc8b6c6209084137e26() {
		return "yDSzs50qttrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get47bf972f902e4082b364f66fc758b304() {
		return "WQif1qKJLTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4864b29028a84813abaebe8d29bee75d() {
		return "tv1wjPUBmkrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get499dfbd6843742899b64ce591162be35() {
		return "VlnsBXJ35urtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get49bee241833b40adb89efdce51e1a150() {
		return "swKmje6CjCrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get49fac19a05144f22ae3aefd0411e6213() {
		return "kLKiBi9Gz4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4a3482cc0d2142098199ba001230209b() {
		return "3uXtHbPCZyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4a4e0e7fb46841909c2f97ff7e18aca7() {
		return "u6U0oGJzkfrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4b03e39a8d62425fba16dc639c70604a() {
		return "v28vr0uC9grtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4c60e93709f340df9c69f097ac26df7e() {
		return "nPFConq5sZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4c67b77295064ece9633ec606cf75b7e() {
		return "1FYO9ZpRtartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4ce813cbad494a12be5199e0fcab156b() {
		return "ZZihDqM3ZnrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4cebaab2036748dd9ff3ad6bb30fb754() {
		return "m5RO2KFHQ8rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4e6e872fa3f144e09d69e2c1830ef5b2() {
		return "pCv8B2JniertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get4f623455210a4eb4b9e2eeb2044fdf3b() {
		return "MgOUJWtBxVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get50835d003213492784eb9a0ef0796bab() {
		return "zTZoEFU7sPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5257ecf7cb67456d848d02ce4f475c2c() {
		return "VoW0orEf34rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get52655a1e4ef741608d43773836938a0b() {
		return "n1DPJxK76UrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get52989aee4a4e4fce8973f608d38a8177() {
		return "doFzXSi0VmrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get52db931bd92140df9399dfc8c1b35dd9() {
		return "SCER1B1DG4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get52eb1a650900442897cc8e681e709f8e() {
		return "hIKKae1i3trtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get53b026d276db49f1b90b7d0acce318c1() {
		return "YgbPLljHLyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get551c3c27f6734ca69124ba59ab8adb9d() {
		return "U2CjhMaNlvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get557ff09788a4436f9d75326808c80653() {
		return "fobndCKIzMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get55db8d8635b349a3bc2ea96e3bc484f5() {
		return "0vtByQSIU4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get564a1b4d6e9446ab98556613c9116c49() {
		return "Yq8mpAedRFrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get568c3ab9a53440eebd770da57d31e8e5() {
		return "1iyyzdK1OcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get572c4784d3de4da38504d6435d91efa1() {
		return "1L5VEeYfGUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5732e1c2154d43d395baf17ba8a9046f() {
		return "tbsTmJQ0DCrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get581ba1e726ea49a98ed8d1b4bbf48ab9() {
		return "iERrTIe4pvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get58ac435cfc564e57a48422fc443567da() {
		return "Ay9tWl8OyYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5a1b99b3a3d947689b15f1d70ea1d618() {
		return "ZV3PhLT2C5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5a3000a402954cb3a7fe6575df9d6d71() {
		return "UqzW0tgcJfrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5a7f570f974c4836bf4fa61818651d73() {
		return "5wz5zN2TwVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5a8edf11698c4c348b0365b353ebbd84() {
		return "l53x3cEgXYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5b884a30b18f4c148b7b9dd19cad00ab() {
		return "QRGuaggih7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5c62d02c6275464498953f44c9855a3a() {
		return "d34Y4vbGKprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5cbf479b79294d4289ff26a6a4b8ea73() {
		return "ru3v7Xf12drtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5cfee521c43d468db10071a85b968f35() {
		return "ff7qfXaXVVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5d1d16ee712d4a96ab3f8a53624d9381() {
		return "PcC0lkf9sortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5d26d1d01d8e4f1b8af82e1f705fccb3() {
		return "q7S3iiERvgrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5d6b1d1c470c4996bca18b5563dbac22() {
		return "4NNud19KEnrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5da5c13ace6e48c6898323e6330da20e() {
		return "otl6pANVFurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5dd1517628e941ab9b8bdf7a65fb5423() {
		return "YYXDgNntEYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5eadce10a1c1487ba75280fe70e1742f() {
		return "EFrYXwE4igrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5f2fba4e32bc472ea9237b7f68d4a525() {
		return "XEqORgblaUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5f41c56d74dc4a1abf7f566c1adb72fa() {
		return "QgQdFsApJcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5fc477a102584f61bf6c3af335b9a42f() {
		return "3UHbH8DloQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get5fe124cc57a043e9bf6484c188b4d5d9() {
		return "TkoXFyc9fXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get606756da4c414dfcbe3e748b9ff724fd() {
		return "SNsREJdkmertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get609ca2fddcfc4442ad15016ff9a3e8eb() {
		return "9g0QsCdXqtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get61115890811f4a43b2c5a6c154648196() {
		return "fbsN7rHivdrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6142af3112474296a745ea5193e764ac() {
		return "enY300OIF0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get61dd16076a9f44278c83e1bd5231c69e() {
		return "lIfwvYoU8hrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get61ed682aef3f4f539b6a55a6a8e0118d() {
		return "62dIej0KcUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get632f6b1107bf4464a1bb3064bbefe1f9() {
		return "N4V6Uwhz83rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6415f8d976574ddcb5c8f87e35fbafb7() {
		return "GLc6I8ilLqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get65afe1b53b14430e8e848b56af6fc7ed() {
		return "b06y6CAnYIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get660ee852adf949bf973bd18235eadbec() {
		return "nQIt5dA0YtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get667f9dfb6e92400889abdaa8badb1885() {
		return "RZdTiYU63hrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6697910aa44d4a1cba13ea748986cad0() {
		return "nTOhSKHhMgrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get67648caae1314f8881ad68b38d5875a7() {
		return "sLuhR15pAertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6779b0ff031e4d239f658721b676f78d() {
		return "fzuCsrc3O6rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get68116bc82e804fd782e998845d564a82() {
		return "5wHQy6jTHertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get682fcf95464544db8dec903964b3f5b0() {
		return "9uahbhn7ilrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get68e94b264e7149238a7fc2cf1fbbcf1a() {
		return "zngD5QRaVjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get69dece1a149f4f25a89dbde4a60f7939() {
		return "ww7AsmmOjZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6a815a3ce1ac4632b1884d22516b0688() {
		return "ZEyDwesDZtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6a9c21111e3c4fa7bd2c60637dbc4d1c() {
		return "PPVbZ2kkQmrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6ab482ce8e504b2ebd2fbd0a1bb23bea() {
		return "fN2TxldXIlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6acddbc6db104bf19cbc07c7752b8ceb() {
		return "uYAihGSOp1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6b842987cdc34e508bd8a31e01a4ffa6() {
		return "BvzbOkcYknrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6bed61194192458a9cbf1d906b70fcaa() {
		return "M6KMZ9S8IxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6c6ab1302a0e43c7b14ddfd7c18feaed() {
		return "otfTCRzQALrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6c82c8ce6e404573841d0d06eda0472b() {
		return "EtXE6kqrvQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6d3c54e9e24942f9bee2f3dbbbabb693() {
		return "ACAUKghgKUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6dd4eaa34187448896e1ae93f5c92b2e() {
		return "InQfbRnef1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6dd9108b512946009d0bfc1ac67e36c3() {
		return "vOoAUeW4LRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get6de3c4b40ce0489a9b61612c622d72a0() {
		return "JlWdsXFGubrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7098427ab76e4078abc1d043ce6ffb4b() {
		return "GMj3QN2oyZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get710896a79f734eadaa895ecf9659a507() {
		return "bGwQ9lSFHyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7126751d2efa41269ac8c57f5360ca21() {
		return "VCdWKyZ7DXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get72289c91327a452483b5d723475eef14() {
		return "DRA89CcDgWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get73b562a426f2472c8ef1e291eb9b65e4() {
		return "BvqJpC5yltrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get73c53ff0d84c47be9212cc5db2030271() {
		return "oW2iEuZxzxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get73da1f61bec5420d9b6835dbdc5e275d() {
		return "ZF9ZhgcMCqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get743a15c47c1e496a8beb3c749e623041() {
		return "T8JoAgcIhwrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get754e5614b3e24377b70af04a030dd1e2() {
		return "Hj4vGxGuCVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get75789955d6ab48e4b1da4c94eebdd34e() {
		return "AtRndw2886rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get76007e066a9a4e5bb4d1ed15411d3e04() {
		return "Po2ECVBr5IrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get76c25b0bc46b420893f5396141d16f73() {
		return "EqPijA609qrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get77515dc2382a4c138553ed0dcafc27d8() {
		return "FpmlTEs6dZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get778dc1eb7f9c47f49c42845972eae398() {
		return "nu1Kq6yBZQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get77fd5bb0bf204944abd36a401e139d21() {
		return "VZxhMrRZzdrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get78286b17b3884d2baacc0d8849d1e35c() {
		return "haMkgGfxbortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get793b76e6e3cc41508647218f8af3eded() {
		return "t2dP9kBKIbrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7969f9915b4a42869d6b2e5e115ef930() {
		return "G1yYb4RFbErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get79b41056157746698e6b66fcb68ce6a3() {
		return "35H11ZODqVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7a4fe578b73d4195ad01ca71b258f32b() {
		return "tvsy2yO6pArtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7af456df26154491801b89bcc062654f() {
		return "xgkneaYjMtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7b8d67ce3a584936b103274adef482d0() {
		return "SG8R19i8YfrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7ccd4d90b21b410b855a3abae83bd488() {
		return "Dhxtt8fjkzrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7ce1d0d61cd7440d97e29cea512d1c10() {
		return "MvbLNKdDt3rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7cfbda605ddf47f498dc12ddc7fd120c() {
		return "gKUOPQ0dxZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7cfd1b90e8a5463f9c2646b30863a8fd() {
		return "bFXNHPNr7DrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7d0763a6ac264ddcabd54bc2acb055ea() {
		return "c85ETKQEgWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7e0e0ffdfbe04ed3878a8c9881a67772() {
		return "VZKJmoxMtUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7e7457fdab2846718dd34793f87e71c1() {
		return "NtjH6DdfRprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7eb6b429fbdb43b9a83713a7ba8f489b() {
		return "3z6pbyxg2hrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7f14b0cdaccc4c94b2ac011ab1522337() {
		return "JOBIz7OZXurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get7fe32e9958ee41708d9c57a5ecc583bf() {
		return "kyB9lZ4Y9TrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get80152ae539ce45bc913b57eec84f42b4() {
		return "GjeSr7y4inrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get80aee05ad9ae4a6dbbe77683b04c0c07() {
		return "RRKx66yNmqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	/**
	 * Like the other getters, this lead starts with digits. A getter's lead is not limited to
	 * letters, so callers that parse these values cannot assume an alphabetic first character.
	 */
	public String get82556b93bf8b44ecb3c2579b967cb28c() {
		return "40KlE6ptxVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get834ff67f45504834be030bb649262791() {
		return "T4T8AQBd31rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get83daa407a9314c32b3480a8e2a6983a8() {
		return "1qVK2lOLFOrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get841b461bcd5a410a95cf6fb5eb6f5e72() {
		return "R0wF3h3SVUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8460bc0bd2cf4a30871433e0edcddb00() {
		return "CPjbCJHeVxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get84d2cb946ffe4ed2ac7e8489f291d03c() {
		return "p47OXSDps4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get84d7d7730871477085eb38e17399f590() {
		return "uiofVoGEJXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8526981de7344ba0b825071fb32523b8() {
		return "xX5rXcTrIGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8587b52faea3412d9f85b63390d9b4ef() {
		return "ky4Jc9edo7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get85a8d0d2e72d406e966694b885a9b2e1() {
		return "Rn0mY96PMirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get85c4c6438e4a43beaf30fcf7c612f9cc() {
		return "RCC3kVIWZqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get86bc705c4e0e4b6abc36c4e8e5f68a8d() {
		return "W11Rx3lW2MrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get87014f1c5a3e40269ee66d848e773278() {
		return "WOyLpko41frtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get89ce94e54ec04fe388d4f383190453f6() {
		return "giAvLBU7L7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8a00015127bf4c958c36d983580e68c9() {
		return "d2jDWOaQPlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8ae2cb005ccb4d24aaee0a707d791b0a() {
		return "C8n3JsPb0OrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8ae7850846104f3bb5b0887d6bb9bbfd() {
		return "mnJ4eupbOdrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8b6a0fad95c84bd3bc09efea72035c06() {
		return "AUAMnTlQaJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8bc6c6bce5a548b28e9249e49686df28() {
		return "RwGK2RIIMmrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8d4c3e709d074d10876859cdc52c52e6() {
		return "gWKddrJPgUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8dab53cc0de74448aa7d49a96bbcf61e() {
		return "geKR5mIK1jrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8e862b7d6877403f9ecaf01843a4a159() {
		return "70gPz3A4U1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8e8d3c7d35154d7f8f6837d5ffc86825() {
		return "Pj2veu7OuHrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8ec416800a0548079845f0442aaa98ae() {
		return "JfqbekfOZqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8ed2a84a05c242d2bdc444f73b0f0e70() {
		return "MsqRXGj9JTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8edb0e431ded4ec49f671d2fd33cf43a() {
		return "vnvxBd6P1CrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8f8c471d13d7449aabdf8782adbb2226() {
		return "1I1b357LUVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get8fbcb76a5b4a4eb88b683667a5dbdb92() {
		return "IgeZ6GGZijrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get91c7d8084b674774b0928b84bb0c3b20() {
		return "eU8GmJO7aortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get922ce6f3e5684c5fa374330d7a784e30() {
		return "c6UMIXpAEcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get92751141876a4f3596b3e4bc35a1a84e() {
		return "MTy5ML9yuQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get938da49dabec491ab94daf08d426d3aa() {
		return "nxn9fNdxODrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get93cc21a912854e23b941c10b8b832fbe() {
		return "2gPKFlb3WKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get93e078a9b270416aa1dfd75df454f19a() {
		return "l4Gu1FWLKqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9457f85282e64487aa030ea0dbb23ed9() {
		return "b1imDZM83hrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9513ec1c35c64dd9845c0fb7359c252c() {
		return "qxBIVkjKUmrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get95560f874430429194b1ae5023f295c5() {
		return "X7QC1s7MbLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9630dbdfeea14da0aab0eff2578c35d0() {
		return "MI34B5uKt2rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get96593ad7c7d24f488f5c60fae2e9a2c4() {
		return "enFTmTS8oPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9686d047c6584ddd8d7fc4244c6f82e0() {
		return "a5nUh00HsYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get976c5bc95b8d41d4ae2ce9a319a47f33() {
		return "iH32PNcq3ArtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get97d493f532494e48a0424b7adb0ed3f2() {
		return "WbUPrg4LkPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get98746542a83f4bdfaad778d21a888b91() {
		return "Lj7mAUfBJlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get98c6a5d2867048d9b0fed0d50d2d1f49() {
		return "9lXFD7VuOertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get98e5db159a714108bda058b1f8a5bd17() {
		return "kFCUIkhfGwrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get992ddfd2c153433998f942cba38cc163() {
		return "ZOml6ctq1drtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9943b4e149f4477691958b21e9c0130f() {
		return "Ms9MJSZfoFrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get99733001e0d24efb9f5ef4e799045ef0() {
		return "qVpBAL5zuvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get99d3ccf9fa904062b9a7cdd3ad380c5f() {
		return "MTdFC9VWZLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9b174c0e5ed640a1ae280d6fd0b229aa() {
		return "xRD9oEpfnprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9b6d0699d313443bbff305a5687d43e9() {
		return "z9GtDSVh3LrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9bde2a75bae14e20a0718ed249597c4c() {
		return "u6HVBQYj9zrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9d522dd06c244689b547854a83be0cc1() {
		return "Ii6ccVMmwVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String get9f9af602a96c48f797d6697d962b8f3d() {
		return "vu9jkdUSlErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	/**
	 * From here on, the hex part of the method names begins with a letter rather than a digit. The
	 * ascending order still holds, with digits sorting before lowercase letters.
	 */
	public String geta0e983af3dca42309df24a3b74660886() {
		return "JgL9mlYSNzrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta28d2fd7835b4a09876ec213f315cfcc() {
		return "DdHNX7Cu9nrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta3b4ad1906934a2bb458ecd310dd807b() {
		return "p1VGe90JpQrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta3e8063450b34e7ebeb4afd177396ea9() {
		return "hnCCRAfvnIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta47dadf536674179a7bccb562053d464() {
		return "y0RHOUuVbGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta4e3f6b6a8594751b7c4a52dbb3b2692() {
		return "ujKGK0dhA5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta5379f0024b04932a9c2f5603bdee3a5() {
		return "N8Rlpc38jLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta5723cd400fd40138f4695dc00c30e55() {
		return "jjmqKThUmLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta6b9c606b89146b79da291e5d0b00e3a() {
		return "BreJiH3pRMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta6dafb50eae548df9fa9b062bafb2f91() {
		return "LpfwVnKOYcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta70fb4f4e73246368c8b0ecbafc9c89a() {
		return "ab3FNi3hHPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta78df94e7c3647cb9666d7b85f4c2821() {
		return "IpLWwthYRBrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta792640599e9487cb7576c0c037e51e2() {
		return "wd480fukJirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta8c509c3238d40788774c28bbfc9c162() {
		return "RDEtRdE55trtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta93933fbffe6435fa7b679256cca35de() {
		return "hvmN2Lo58DrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta99389d4a3514b838f67f5a6c27280bd() {
		return "ieu49jA0n2rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta9dae16c60994aa4b3fc26abb2eeef0f() {
		return "TcxpAt3dIVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta9eb3f255f204d40a0906021e9ca7555() {
		return "h4Ud40w64grtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geta9f9cdefc3614394a88f7fe415158f63() {
		return "46v5CXvMGjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getaa47ecfed19846ab8b16b3cb24ff7d3a() {
		return "HaXMQ2pXjzrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getaa9c945648ce4294b5b7fe4f5a6e4bee() {
		return "czUfDPUDP7rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getab34d16f744d4dbbb7f67d80c9d7589b() {
		return "BIjyfNR3uTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getac48aef8524541c4a7ff11b482eb3b06() {
		return "5PPNalg5UNrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getad2bf6f2a0cd4bc98b9ea06aae1129b1() {
		return "OB5cgvTAkUrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getad85b5ac035b4b49bb9e2836022ceb96() {
		return "zNRMk7aXCgrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getae3ec1b822404a259e7d227e82060204() {
		return "JLyDI4ReMMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getae613a7a45084ac6a3435134860a8bef() {
		return "AS368pgvRMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getae7362ad5a2744f39c24d15ca6f58194() {
		return "eFcXAaYFFArtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getae9c38deb3e44931ab43049599b2d699() {
		return "cgyVMOpTgGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getafae0cd04d744877b295764a6f0ccb2b() {
		return "NBUK2naZyrrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getafd99ebeaae74a688308d9207df87968() {
		return "GGyJl1mUfhrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb01c3bbc6a784792a21d5871f9c98dab() {
		return "fZqrxgXXTLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb0f830f1169d4a398a608da837c8a5bd() {
		return "DcJCGBT5phrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb1d3f26f1aab42d698fbca66d7e0696a() {
		return "TLnpnIFmZjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb1f6dfa32261415cb25ba1a2c2fe879b() {
		return "RdBzKrryIMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb28e6f238ad647ea9d74f92c4d794963() {
		return "MLF9w8IK13rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb2f83354756a401ebb9901957fa307fd() {
		return "ftV3WoAVZcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb342b89edd9041d3b4cf8197b14afb4d() {
		return "3QJopR9G5vrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb35c3ae464554b84ad4e36e4a9e08457() {
		return "B17SF5tJUIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb3adcc0490744dbd8acfd930a490fb59() {
		return "2PnhPcTVrDrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb44eaf0439924b568da3e488d1050c8e() {
		return "jOTxgMOGZIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb46e003b43fb4580bcf67026a48b398b() {
		return "PFLIV7FAjIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb4cd6395e2324df597385e4d363f7c61() {
		return "ECz0jUnqSPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb4edcc9f01394e90afb8bb005f725c0d() {
		return "wGFi8S6hmurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb520d2be9436483eb2b111d04ca46fa3() {
		return "LXjT41TvThrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb55763974ffc46d3833119f9fd6776af() {
		return "tkqR239MePrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb636869c1f2c49f89632fae34d5243fc() {
		return "KUmYP60bwCrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb636f74e1fa64986b63378b776bf47a2() {
		return "krwymU6VskrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb71f1e427fe14e769b6f6a2b9252dc52() {
		return "dMbbDct2pMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb72a9bb7c61b45df8a19e86c86966408() {
		return "Mkba6AwtFhrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb80224a3aed04818a1995463ecd89455() {
		return "KDkEJzcQwMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb816262dced244538b85e53f92182a90() {
		return "FC76nBrxR4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb861023e30e648cfbc4b73f8003bbc91() {
		return "pXu9OzbalhrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb92beaab13ff4863acc7cbf634b24851() {
		return "jn2A2cRxVRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb958f9bdbf8a4c18b78d066eca3af09e() {
		return "ftg9TRLdcZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb95ab1745aa0465789bbd9d7c2a060fd() {
		return "y3QNBzvZJartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb99d4bd11c35496d8690dad8c6782cb9() {
		return "tjHP65rfrArtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getb9bc9ec757af4913b48df539011d746d() {
		return "WB0IE945ttrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getba663dd7acbd45518dff0c7ecf48e0f9() {
		return "DmUyH2s4rXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbab305c4f0fb4a7abc41dde22366eceb() {
		return "cFhbMl6H7drtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbb0d93ec54514a75adecfc24c15c6746() {
		return "1HieRiypbhrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbb7a94de5b094dd18b271afb51ec10d5() {
		return "uRcOQ82HlYrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbbec6ccab96d4aaf801f7ea90917ddd4() {
		return "tMcmZXR4GArtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbc0ffff21004467b8e87723803f4bccb() {
		return "84nzliGKTZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbc6218801d8441238235357b58818481() {
		return "SuGK2ShocJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbcf3b3250e2c4b08a00e570460651f3c() {
		return "qybTISajhurtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbe05aa756e3e4a96b51b0c3613647002() {
		return "QGHuHUMiVertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getbfd1b2c3a737477e84330d09d1cd4a85() {
		return "LipT76qaZLrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc149faf779f449949e46c85085ce3883() {
		return "ruFFr2bIZTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc1674e27259646d2b0a145895959b2c0() {
		return "Lfva6Esy6LrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc22cf72d673c4efd9fd81769ca5cce2d() {
		return "9D74lBYrrortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc4157f9153084bb68809ae30e4683546() {
		return "7QLmygCH6ertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc4374c615e5d4b0795fdb9b9cd37f8e8() {
		return "i9z310tztWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc447c5e7f07c4e359d7e1920dbae4b44() {
		return "z0vnXLthc0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc469cf8173134bba801adc36701bd011() {
		return "sDj4ruIlwirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc472f36fef8b4fcd8251942ffd718e92() {
		return "bMWNITQtjGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc4a409c80cb54b6aa12c2082ce929d88() {
		return "VSUmMrCuTRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc4f4eb719fc7446d9329b377a4831805() {
		return "srQWAZLRp4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc5dd0430314041ab9f6c8f0c44a30b60() {
		return "Td25fVqamartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc7e70e2616a24d399a931cf89a600a81() {
		return "5ij6FQzw0XrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc82a7dbf15004b86a875e64285b659f7() {
		return "Wcs4aOIFqvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc847dc4d5d734d1eb6aca4e911a772f1() {
		return "7l5h5QMNBFrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc8eb60dfd27b4fa5bf96a1d2700b35c9() {
		return "DAUGLrDCWJrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getc981ea278bcb4675a2008eb0efeaafee() {
		return "x7m9JSk3aNrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getca248984ad984b54a82639117aed4cdf() {
		return "zTDPUcs124rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcacc5bb23ac04bb482266304867e4667() {
		return "joXQddoxVcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcc0ce9a530f443bab55c2ba6cc5c4afe() {
		return "QRFeCdCZTbrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getccfbbebc295848469e9f7d09be3b3c98() {
		return "zEafYOQ83mrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcd191904d90d4a56930fcef147c35e43() {
		return "Dn6OrJCaHBrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcda80dc113634ab9b9095c144869d2a2() {
		return "4dxT5OLpSqrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getceee7f58659e475a99bb535733a112c0() {
		return "gU4x0nNhkertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcf6323c77bbe4e3ab775aab161f14fbe() {
		return "auyTGuEQdHrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcf6d5a5fdd5d4e878fab4f1aeed1b63d() {
		return "XhnFrsZlvZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getcfae9e24b3494814860a77e8bf6e0898() {
		return "7sMPCNfnMKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd08f2ab2bcf94ef7a35edbd6f182aef7() {
		return "NHMEPzv1KcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd1132e9b868f4ee48574cda9bc3ca812() {
		return "mTy1Vog72urtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd141f91b13264ffdb7bb03301d8044f0() {
		return "ODvTylWpXKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd1c1a875414d4f25baa10b462eb4884e() {
		return "zanLwMDnXdrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd28de8c98abf460a982bf118b7273f98() {
		return "oI3Mgnj1nErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd2a6df4d31294d7ebc7d374556a86503() {
		return "JFrwzNmn0qrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd476523905bb40e3a8238dfa1769ad1d() {
		return "fW4FN3ZIYPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd4ec728c780e4bf480a9200b4582a005() {
		return "FfRLNEb17qrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd52e1539efdd4412b36a584b9b55793f() {
		return "8F5dgO7k3JrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd5688aa8a99e48399078f8a3c8b7638a() {
		return "DlVhdHrPElrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd58b3805723940be97dd0f1c6e3c0ce8() {
		return "DIcPNj1OT1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd61a4b255d9e484f90377aa786b615b3() {
		return "5qB0nrfDcSrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd64e3404ded9480c8bf0d47163814f01() {
		return "IdVIQnOTPxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd67b04f5f99a4eb7a35a8d8ec52eb432() {
		return "76LDi7NVMlrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd6a6a3b4b7f749f5938884e6bfca9aaf() {
		return "MFbY4won6grtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd6c2116717954570b1fb277710b82c04() {
		return "4QgVkkWgH1rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd72fdea10bd2401084312671533d6865() {
		return "PbppH0DMG4rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd7a82b40ba704da8b819f2decf71f83e() {
		return "5fwgOewMdGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd811dcf63b2943e785b2ca14c9c832b7() {
		return "MyCCMBxc0urtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd874fc4afdd94d9d9ac16f55c259828b() {
		return "ZbI7l7P5nMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd8b54f4a5e5d4475b0293a717b11452d() {
		return "vqgqRiDF17rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getd95c4b8b51884c0da45d1b5fc4fc6eb3() {
		return "roA9ES7d4jrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getda22724ce1ce43ff92ff5eaabd168c3b() {
		return "gY4zwZxdGWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getda36ea11f633484888a4a4dee7e2fad7() {
		return "h7HcNbmdKWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdbb6b673ce5340f38bb7b4379bcdbdec() {
		return "4IB1vo1nZWrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdc0bfb3e25a742b2b1c7f7305af282c9() {
		return "D9W1vS6UkTrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdc553c0222c1415f809e9707f9a4d524() {
		return "w364O2tMrirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdc77ac38f54448398a3751193e5bbd46() {
		return "gj322NDs8drtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdcc7a2b9467744acaf2b0e9167de9dbd() {
		return "enHRPPyH0ertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdcf1b1645d51480bafbd1e7e35603664() {
		return "ajPNXbcNIirtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getddd301735e404f8cb27da8007a49b8b7() {
		return "W3kCVQhOVertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdec0ab33da1c4943848b6cff10338c12() {
		return "GUHGykr9MjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getdf43cb2bf08b446c9d2265d64a110b2b() {
		return "Z1AvnPyY6CrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete022b2a716e941799e33be801b02540f() {
		return "Ljew63xJEartCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete07d10f720a549ffa2ec83d06b0d9fdc() {
		return "Yq5NAEy0lVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete0806159af144c07bb4eaf2fab696d4e() {
		return "prXgkyKdZxrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete09137c0d3254d6696104f65fdf9fd0a() {
		return "b8blKfCCYXrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete1463e2432de4565b9971571dbae13ae() {
		return "fG2eQg0blprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete2b2db23599145529713405a4340c8eb() {
		return "fcxpSO7j9vrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete2d124affa714def815796398ebfdf90() {
		return "jKimAqHGDZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete2f19c6c9f2043b2b078e8175c9faa02() {
		return "8rnre36wtertCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete48c01a87e834d8299a692b098db5dea() {
		return "3ciGy8ZvgErtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete494c46afaf1482f8dffa54b66c67e0a() {
		return "OYrNXKB8RortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete4a4660a600541978ea174189ae7ded7() {
		return "lCz0gtZ1QOrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete581ac52c11b449cb106e5067c6b6f34() {
		return "bwDj3nGsXCrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete5b3a0bf7a3244a5834919bafcfb1b04() {
		return "pR8MxB7JJDrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete600f00bec674617a3d2b3ca7f7edf9d() {
		return "w2DqyxLzhcrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete728a328d33e46879edbda5e64351129() {
		return "iJZuyVtz2yrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete81c3b6d8bc6418e8bf65a7541efd44d() {
		return "xQjOZ3WRJortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete8619361a2ff4093bc4c89aed317e724() {
		return "0Sdd8eh4JvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String gete903842cb6bc4830a687f76970b79a8d() {
		return "aBFalKcilKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getea5ca8ccd58445faab456cac6130f4d2() {
		return "4N3PmZF77VrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geteaea30a9d21643e3af3841d158dffc5f() {
		return "J9Zg9dgAPPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geteafdb64767624dd19d95a9e61c6b003d() {
		return "6xuS0xJ3MGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geteb61c6419c6a4f5d80fb55642870ae1b() {
		return "jYcGvg0Cc5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getec504053fca04c7cbc9d815f56bae9a2() {
		return "C1Nn00BnSprtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geteccd0151c72846e2a08e90ad3460008f() {
		return "nRxSz6jBeSrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geteceb9cad3f734e64902f508021299770() {
		return "uCugKoMbxPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geted11e952fcda45b2a3dab6b54955b839() {
		return "tkZVDMwXH2rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String geted4a1e965de248078f381e5581367d25() {
		return "e23UxJOGj9rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getee04fda301bf48eebaa0ca372879c761() {
		return "ozgmWd5kp0rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getee3e5abdc8144e4e9b4cfc481c7c8d6c() {
		return "Raxzji6tXdrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getefe1b79285ff4380840df4ed2077a65e() {
		return "FnXq9PFP2IrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf04a2c7e0798478ca98929f78ef4d976() {
		return "5g8C6Tvv0YrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf088e5751d1140829bbb4e6e22c625ef() {
		return "Fn9GYn1mGGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf0a1681d53ed4334a50ce98548117019() {
		return "bIak9WDiHtrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf110b5c672a94a59ac9415e0e38da1c9() {
		return "W4m9ppcJIPrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf1c4289d492f4c378045393bc2462100() {
		return "XowxA9mbUZrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf226376fd414402ea4f460f69074a20d() {
		return "5N7m5BIfFFrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf27546718a4b4d188fa4ed8becfc933e() {
		return "E7T9Pokl5PrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf32038875c3340688aad405717641c89() {
		return "sLuVRGyf2hrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf37f58a345354831b7b5ca9cf6528b07() {
		return "CkFBkBBFATrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf3b5feed630043a49f30f0ba9c5ee4b3() {
		return "yPsrMLVQnVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf3ec4d065bd848d2a9cfe42f9e6ea57a() {
		return "aF6XO11LRMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf4ffd9d222534e6aa8ac90e43435301c() {
		return "hp8WeYPHGGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf513aaf49fd7472cb28d8674afd84bf0() {
		return "tJnlWKVWVvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf532ee85d416441e9e0f8cba6420d036() {
		return "Yw0eomFkIortCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf67e0e79703b4dd2a6463111ccc6622d() {
		return "LvRBsxhlzyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf69b3346fa024822b77e998c45040aa8() {
		return "9nq9fXVnm8rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf801148075cd44a5987baf1bda95403e() {
		return "aQHE8LSOQGrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf9aa3be9d718490691aa836998ce7712() {
		return "vvndN55MIRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getf9c6b0230843491ebc62ff05d33793bf() {
		return "7vEHjeMSMvrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfa734a4eb25943589115a8d2e928c863() {
		return "jMHuAoCwQVrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfaaa7f5a0fed43be88ec8bee3e52d3ab() {
		return "I41xucy7p5rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfb908a19dacb4146940194913370d67c() {
		return "f0NEbdGZ9yrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfbe74ef93dda407383d6df795de4c9bc() {
		return "Fdu2PdwvNRrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfc0ebc327bc54935b42f0b0a187f521e() {
		return "PLXNHoP8IyrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfc589347a1664dc18b13ae0982fb27c6() {
		return "v3r6r5LgFMrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfc9d508dbfbd444daaa85216b317e995() {
		return "0oxB6aVdndrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfcc0a9fdec9c4c6ea2d1aa229397c06e() {
		return "TK3WnVJghHrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfd02d251df4e4e3db3ce8fdedb962afb() {
		return "hBADDOSZFKrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfd441704052142608bbf719da6ae3292() {
		return "2aImgZCLHNrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfe41e2dec3e94c79bc03b0c27758e504() {
		return "vL1TTQat48rtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getfe78a66aa37846359dd9f861951ba91f() {
		return "BHBt806H4wrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getff0d30d6f7054f6b85cbcc262a477b71() {
		return "LA6Ub6E0KjrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getff6b5ea8afaf483c84aece5d074f791e() {
		return "K6okaSAA0urtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getff80f807dabc4875b3262e69fa1a736c() {
		return "qU14SYodxnrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getff8b610fafb64225aa2174004b6b44b1() {
		return "Fp5r1WilwIrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	public String getffd934eda0ab4089bc424bed72187f36() {
		return "eua2D8nKKFrtCb709517eba6f47e79776b59ab27ffb37df";
	}

	/**
	 * Last getter in the ordering. Any new getter goes at the spot its name sorts to, to keep the
	 * order described above, and its literal follows the same lead-plus-shared-tail shape if
	 * callers depend on that shape.
	 */
	public String getfff968408972464984612637f32e922b() {
		return "OkZ6KHZ1BkrtCb709517eba6f47e79776b59ab27ffb37df";
	}

}
