/*
 * Supplies fixed text values through a large set of parameterless instance getters, each of which
 * returns its own string literal and does nothing else. The class holds no fields and runs no
 * setup code, so a getter's result depends only on which method is called. It never depends on
 * call order, on earlier calls or on which instance is used. The literals share one common tail
 * that spells out the class's own name as text, while their first ten characters vary from getter
 * to getter. A caller only needs an instance from the implicit no-argument constructor and then
 * calls whichever getter it wants.
 */
package dcloud.bD9mrj.ckjbHi.paadd4e73522f4500be03ff3f642f96e1;

/**
 * No constructor is declared, so the compiler-provided public no-argument constructor is the only
 * way to create an instance. Neither the class nor its getters are final, so a subclass may
 * override any getter and change what a caller holding this type receives.
 */
public class C6af0e5a1e11042eebe2143385d8c9770 {
    /**
     * The returned value is a compile-time constant string literal, so every call returns the same
     * interned String object. The result is never null and never empty.
     */
    public String get00a16efec3ba404d975c838e58760899(){
         return "XN7TBFzzn1rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * Everything after the first ten characters is the shared tail, which contains the class name
     * only as literal text. Renaming the class with a refactoring tool does not rewrite string
     * contents, so after a rename the returned values would no longer contain the class's actual
     * name.
     */
    public String get0227807abad74f6293c5a329598e24cd(){
         return "OkpjZFpEM3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get022a4cb9e9a747be8ce9f2eebe1953d7(){
         return "HG280Aog5frtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get032f9e60c4e44597b3706b9a0810f527(){
         return "E8q2Wd4ql6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get04f304ca72be471b88969ecc6a99816b(){
         return "xl2vqfk5HzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get06383a9f446748bca9ce3c3fc7ba71c1(){
         return "vWAFMZYCJ3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get06db6903b5b94f5e923c637ae2d745e1(){
         return "3YD9uETkfKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0757ba2b8a9e4bc9ad8dc29004efc78d(){
         return "6rNtRyBm0GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get08ad3ecc949d451ca99c4e1aa4eb0363(){
         return "fbfC1HWTtWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0918c57351da48bc914c514cc9e082e0(){
         return "F5uHCS5YBJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get09b5f552593a4e63a81effd2dbf98d1c(){
         return "Vwo43K8Kv4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0a210c8b7e964de0958f8df1de77a932(){
         return "RnFufB6MukrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0a542cb39b6445c19a5c0852fdd1e83b(){
         return "Wd3vhaAmifrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0a800075112e4d65b10a91128df0070a(){
         return "mDkNXPEjX0rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0bbb6ca961d04d689df51328c07348f0(){
         return "lX0qVybSugrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0c1e45efb39b4fe0a4ee8440fb711157(){
         return "SDUwiLmvwlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0c3ddb5979d74fbda12b9f31ff6ccc24(){
         return "d79ngcXQe2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0cc29bddf8d4450c8605d41d2e2da6ce(){
         return "PwAVkFtpXIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0d03ac9940e24b149cd3f178b11820c0(){
         return "Lt83Nt7txNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0d495095d53844d9a42e973a0b2da7ae(){
         return "XnKz1H2TkcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0ec47d87837f40048d0c7b1ddc857625(){
         return "GJuOaInb5HrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get0f89027d75074e2aa5512fb6ac4af0a3(){
         return "bbUGwkeYxHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get102cd2a8ed934c1c93df1197913b465f(){
         return "VfdTiShl0GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get10bcfe0911df48c1bb558d0f959de650(){
         return "09jViZWRVZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get116dfa975fa84733833f0461db379e07(){
         return "KMWPkaKMxtrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get11d86fda02294ae5824bac302fcab519(){
         return "cKf6KZlVpprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get11f7ad7d978b40bb8f9144ea7428be4d(){
         return "4aSCEsD6p1rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get11ff4242353f4e59a13881ef67e2aa49(){
         return "oFaMXJYsSxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get121b0f4dfd3340c99abb792a9601349a(){
         return "KbJ8Grq8vZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get12835c9ff87b4a73a3b45cb97cb6de8f(){
         return "O2fU6uVSeortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get131b79e6791248628ca7ba02656aed4c(){
         return "awU9VWyrycrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get13b38949d4f64dd7830cefc3e4492518(){
         return "6RMyLCVcQqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1432eea03785433db9497c6c8ca2d8f3(){
         return "3c9M2RXCyIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get14cbd781c11649778357af1ff1f8f880(){
         return "5aC5mkLq8CrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get14ed5c616b904fdd81197c35e331cd26(){
         return "ganMqulocNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get154c5df87ee64e6db9fb752408ef0c4b(){
         return "UqlN5Y5TkYrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1638f49fa1044e6da37ba9f384442098(){
         return "W9IxHi8gz2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get165f9a6ca91d46979eadaaf092d44aec(){
         return "A1y6aTrEbBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get169a229684224046aac145d17c153934(){
         return "es0II1XeScrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1710b9117edc4023af004ea97ed9cd59(){
         return "rY5WswnpaortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1823be564fd04ef19e1333d58bbce3f4(){
         return "hB1ixrGLp6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get18928c3f54d14988a54fc3e867accf4f(){
         return "o9ajLiBfB7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1ab768ca9be84a72835fc437c31d8278(){
         return "dwV5HeRnj6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1b431b6992924713a32620c259289dab(){
         return "IOCIFtptoLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1c733c2ca68445c19b2c206d6f9711f7(){
         return "sUKKnIHoCsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1c854cded58849ce9d43bafd2e3f0699(){
         return "QCaLCWeFpmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1cba215dcc584202a36bb189c1748c27(){
         return "h5UI2MuosArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1cc19f3f8df241eabce36303f4bcf81c(){
         return "mPvtKzdo0DrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1d73525ea8f14d99b225027f476b54fc(){
         return "lNFg8skkEIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1da03369a39147fb916cfad3f744487b(){
         return "KRWLe58wuJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1ddd612d7e3942d1a9f80dd149eb7656(){
         return "MxjO9Cxxe8rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1f0675e825bd43a09cf18fef2c634f85(){
         return "DmrYa2kYzurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get1fde77c5c87e4ef9ab65132aff3d1528(){
         return "tZ5ffgKpQirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get20380a087ab8495795d7214831a5d900(){
         return "byQevL59ixrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get20505eb499d34fafbd4092e2a3947345(){
         return "PFRZ5bckKLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get20bddf9c347648738a9b003fa11c1cd1(){
         return "641Ht3dGidrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get220e985a09b64cc5b3baa994f25af9d1(){
         return "ZjqCCYx9vxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get223128148b64473aa442d57a6160e3f4(){
         return "wdazssMp8IrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get223dea2997e7435fbcbb10f24cc4d327(){
         return "UQG7l2XM4KrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get23cc788d75f443f18249d397b9c3ff84(){
         return "teABMcW4ZwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get23de5866bca34d9a897168d341814241(){
         return "fq3gH9mQwcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2466f433e0de49529ca76efa6d47b83b(){
         return "kV0djMTJZHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get24a48cb05a3446cd86d5dedba7aa456f(){
         return "acfhchHNu3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get25b3beea688b4b359febbff4a441f270(){
         return "VufsjMpA3XrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get26cebb01e4d646ce93407a8cfbc627c8(){
         return "ZuKqneGqfHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2738bf75e2ae4d76a35d20fbfa0a9477(){
         return "YBAX5evORgrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2764005d32df4536bcefd2d6ae0af95b(){
         return "tdQ5XmKLvDrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get27c975bfb6d645ce91740a7415482434(){
         return "C2kSj1SSCGrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get28449eea5c44443f878e7cb9e726d21b(){
         return "PgNERThSKartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get287360264fd842f5b75dcde8dd5be83a(){
         return "NoCiEwIueurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get28a63ffe8b24499eb0815f2d0cbf9c4f(){
         return "FtGq6tktfWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get28b0f799768a44d6811d128265d4a387(){
         return "ejFLLFZkeirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get28ba6c647c3a44f8bb42d6b04b7f5e6e(){
         return "YHiZPP1VU7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get28f460d34db14a9cb25fb991449d8017(){
         return "2RtGEE25jErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2b3a9a26f9a94f8b894687255b748483(){
         return "kHtBk9eKvkrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2b3c8572893c4e68b39b95aba4818c9f(){
         return "jTc6XXMNzDrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2c337e78342b49fc95686a70e3373f66(){
         return "VoL2uj39jXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * Getters are laid out in ascending order of their names, which is how to find one or where to
     * add a new one. The order has no effect on behavior, because no getter calls another or
     * touches shared state.
     */
    public String get2c647b2ff7e14707b31240f26f2596bf(){
         return "M7fs52xq9nrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2c9b77a4009f4228ad2cf3f86c0f9550(){
         return "vNgKVBlGpKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2db1124c80e14840be2839ed5d28503a(){
         return "PlM3kmlvJkrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2dbe8cc815db4718b83bba23f84db365(){
         return "2TFgBzEJ9ArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2dcd8cca5ea74d4792b6480abc172f28(){
         return "Lui3K8hg8SrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2df2e28cc84a4c068b57e7ef47dc69ee(){
         return "iaWHRNDtkHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2e39f55215ec468ea024158b9993d50d(){
         return "MmcttM9cLurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2f099bee65a949c1b2667f7f633ea43a(){
         return "ntpPNVInhBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2f69edace7fe4c20a149db867ce5016f(){
         return "dArRwBAmIertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2ff7cf8f53394b8db4e1faf9c8d54507(){
         return "dMcw75QB45rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get2ffb081d828544899b71702732e5721d(){
         return "MpiDtXysEcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get313f0ae38ab84b5d889ba6d96f47c1b8(){
         return "f3eGJPYn2drtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get31a76b3e980f4969886484d426642d96(){
         return "KewzbtS3S4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get322a9a8bf4a24e5d850797da482f5318(){
         return "qkG4dMB3USrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get32514c7e25a74e6db9835dba8afdbed7(){
         return "LpYvn5Me13rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get32aa3b763c0f4d0d9f9e16f0ba4f89c9(){
         return "5Pu6Zbhw1XrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get33da87112a514f1fbd3dca826cb33204(){
         return "95J76r4bpYrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get34b19c04fb464450acd6f57ccfd2e859(){
         return "VMHjKsqyMUrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get353e1333b5dd45d289317cf11e22d5fc(){
         return "FCdoN2dty9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3542c488e4e042a48233fef2914024fe(){
         return "TJTsnwnmoKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get35da3b520ba647799fd9cf460c6cb82a(){
         return "RJAdsHsgbFrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get36c877cd83284dc888e5517cc6e6ae82(){
         return "z9ko7QxUlErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3779c8120bb6424d9e658ac42028f813(){
         return "wIy9TFCif2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get37c7ddf34bd74989aac224b0a5f2ad66(){
         return "dGarG7854jrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get38260a2b1bb044dfaf324dbdfa527fa7(){
         return "wKr8iGi8IjrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get38615cf60ca541d4bb59a06b251a157d(){
         return "ayopz4aw0YrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get386967cea5294cbf9ada66bb0d4745db(){
         return "3n5qv3u2QtrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3894e026f92f43c9b3a2c9510c22a1fc(){
         return "yBwEwbTjUyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3981718d1df44d7c8991ec8143125aa9(){
         return "EbbheA9ukUrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get399d294a114d40ef8221f2535c365cc4(){
         return "63TqfEoAc0rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get39f5e8d0eb9f41ff82a4764436943cb6(){
         return "KNsuw4akrartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3af3fda619a64d5ab0759c4354b38526(){
         return "Vr6unDqT1krtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3b03938e9adb41b88303bc71054b240a(){
         return "RB0dLmLfP2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3c4b1d317eb94f3fa0821127772e6204(){
         return "Pz36dEM9vyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3c70f821edf14daba1db3b52977431be(){
         return "3GwydbmYXmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3d1b6bd6574c42ffb007880203e479f4(){
         return "oj5imtlVetrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3db6af15a6094211a09144c3d29ede99(){
         return "5CtoESQ0UsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3e350b8b648f404aad669de69ec200c2(){
         return "fNQMOuvfGBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3e859c2c20c5422784a4224224e3f089(){
         return "YUjDElnOZartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3e8ea38e6c384e1d9a648a90c9ae9f4f(){
         return "E9UeeDHM31rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3ea766a94ae84b7895116f6b75bde0cd(){
         return "n1Me15I3YsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3ecf59aa4986427bb1f2751b2a3e496b(){
         return "CjoaaiEbs7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3ef4a3b968a944998468425735589523(){
         return "QFJEQiWk7hrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3efc2e4a667749db9fbaf568a737832a(){
         return "ywEnJE52CirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3f65100db3f04e62bf5a8cca389a2074(){
         return "GeSuo0DIx9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get3f8f5b65bfee41238dfb972d7a922e06(){
         return "KXO1rEkMMmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4038ddce924d4923999a355031382116(){
         return "ipZfIlRqAOrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get40d4b0c0c7134bd190dc58d13d8316a3(){
         return "yjEjjOhi9ArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get41c0e54d3f8441a2be9cd2d649b2f7ed(){
         return "4mPKMsbziDrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get41e76c283be94f22a7971e7b8d57b1b3(){
         return "ZSOMdlcYMbrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get42134a860f5845cb835b4590cd4c5109(){
         return "pNrhKaAljlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get427f0930b27542099a2197d29f9d7640(){
         return "IGg6bjp5fortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get428da681e36e47dda22a4b9c499793f3(){
         return "F8reqOQ4YxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get430ea5ad3c2c4fa1bc136e9b8b2ee648(){
         return "Zjic91Oa57rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get451382ca809e4c9d8f3bc9a5e1e05e07(){
         return "RylaaMGoA1rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get453a0edfad55493684d3aa12ac24a989(){
         return "zDENsNpfwcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get45cef032ae2b41edb22c0dfb052a67a4(){
         return "z2cgCzCJNurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get472e2a237d1a4a469eae1903ddc55b81(){
         return "N2BHQosR6YrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get47bb5df8ebcc4698b3394262cfe3250b(){
         return "MKthetcllzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4851388e3d434aadaa42a53f8a23c773(){
         return "RyRRY6w4a9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get48562308448549be8580788cba0484c2(){
         return "PdSQImWU9QrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4886ab61cb6e439faeda8fac0052ccc4(){
         return "tsSP6v62G5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get49d4a64d849d4bad87657d50e3dd1d69(){
         return "Nm5WzGv7MErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4a071d1c244d4f5295fa1a204171d7b9(){
         return "EAG8m8t2r7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4b374d5786af446695bd61111cdbe54a(){
         return "7Y9NTfHNSCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4b819a2405df4216ba3a24271ed2391f(){
         return "RuwECRngQHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4b984029f2a54e6698944ab2ea5e6903(){
         return "tYiW9XSsKIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4bf3c6c70b21420eba92ce8364f3d305(){
         return "ZWmPke7nowrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4c175b7ae2bf4e0ca4323e7ad836644e(){
         return "QjbUCaww9GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4c2e075f90fc4234a75e3618ad5bd27d(){
         return "D9OEilQfMlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4c3f03299e4c402bb407994ba2bd0f72(){
         return "JBmvzMSKxfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4c4e4d4838204974bdfd9568479386be(){
         return "WRJBjsArJSrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4d2a562674d14078aa8836be3ece00f6(){
         return "L029GvhX7jrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4d6608aa0e4a4caaa2f957e94f4dc205(){
         return "m1rkoDF6dNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4e19709a9dc44e04b6c4bb5acf515d5a(){
         return "kE33z0p92zrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4e22112ed07b403ca7ba92cdb7aba6bf(){
         return "RFZAa85b3nrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4e7f9e52d77c4043938119480cba59f4(){
         return "2b1pStz4EGrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4e94b1ff44584035bb4f09b1ed7121db(){
         return "TyJAE2yhkcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4e9fe867dc6f4ff29f3001cd6577991f(){
         return "R6YMWatTSdrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4fd655fe313e47e3bc1bb8b072f9e4c5(){
         return "Vg0uQsV3vartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get4fdb428a06e547afb6b75962d530ec6e(){
         return "AL1SXBS8LjrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get50d8b585d37b4214af868743c970e109(){
         return "cQpMIiIxLCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get510499a1574f407890b425ed6222d5b1(){
         return "AKaPxQxKljrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get514b951d0a574879b35156ad37872074(){
         return "IHI4U8tZLErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get51e449f95bb844d792f14df406058fcd(){
         return "6EzVD9XAL5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get51fc829250b04a148a63391766e52578(){
         return "dwZCWJKiuvrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get535478210fd94c7092c71e7f1d0e5871(){
         return "T1j1gSTXCVrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5493aa1f375649b9a882291c51822c46(){
         return "EUjHQrV8P7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * This literal is 47 characters long: ten leading characters, then the shared tail. Any caller
     * that slices or trims the value by position relies on that layout staying fixed.
     */
    public String get553623740c8945b2a1f28ab6c2ab5994(){
         return "WwOoU2f4M5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5573ee256f9544d6ae60a7d8bb95dbd7(){
         return "tMOveq73VqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get557631dc80a64f8e8ccabbadba5cd11c(){
         return "9jdfKsXqh5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get55cc22da1a72482db980fe4621c05d23(){
         return "WpVlVTgB59rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get55de7555f6b241e68dc9981eff4d56bf(){
         return "7i9yvG1yfzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get55f326d0e92d45f9aaf8072f9160079f(){
         return "AW11Fmkl7GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get571a2e1bd4ff4f81ae650b6e4ee047ec(){
         return "rku1tixIGdrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get576bdc4efe634adc974e03394bc7f8c3(){
         return "zaE3pNv1SGrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get576e8f0049864bf2b936884193ae3072(){
         return "rprdJCe9h3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5877382c98b4436daa9ca7c320e86aa3(){
         return "GK0CdFFmylrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get58beae9deaa24e42b585886066ecec3b(){
         return "rGeSfu0izzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get59d3851cb21c4aa2a1a92415bf223c99(){
         return "UvLe2jf0Z8rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5a34142260fd4379a8ee8af7190ec63c(){
         return "AmPxTW4MC9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5b07d31ad31d4247a72ac920a7c7162b(){
         return "OTMpM912UHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5b4af69e54d746a19fbd9883e0c4c94e(){
         return "EUcLxENXCkrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5c6fb726b926451eab7fbe7bc1e58f4e(){
         return "Vy1UIkHviortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5c82966827154b11b39fcede67564b70(){
         return "oznuonLLT8rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5d8e4d9495bf4ee2874b4ec2b7a10218(){
         return "CkCBqavn5brtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5e8ee72898b84ce2b90893f90deb9997(){
         return "J635hj4L9GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5ec4818e757c492ea0ff490debe0aa7c(){
         return "y1Paj4kuaHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5f3f9d47aaf44645b0b5bd6074343f98(){
         return "YNEl1Qzma7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5f5b9c05500e4ca8bea40c56fbc81e92(){
         return "rDIbT2jogHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5f5c749db6bd45ea8e76e7eb2e08ec8f(){
         return "WVpgMkPe4TrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get5fed7d89ee744f6fb1981db9df248d59(){
         return "3aiYuadQYcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get60d6b4881a4a41e58fce7b1d578fb82c(){
         return "bf9MFiWg6mrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get60e5f7a8f60742acbf16aba54d280815(){
         return "a0tOyC18SqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get618cdb0726d143e39f9c2fadd578739c(){
         return "dhMYj55ZtxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get61b0b250b3074937b2d0c1a7246e97d5(){
         return "r4cZ3UD5VBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get621843e6ff844afdab388b511ad971fd(){
         return "hMIAlIO5zGrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get626b6593e12f41e1a194139def42325a(){
         return "dGef1dpvXortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get62b081fe35384c51aa01e3c81b4ea016(){
         return "U58bUpZcgFrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get63dd4e8fb7f242f4afbb430bd1c7ee95(){
         return "9zXCPC70VCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get647d8ef467514f8ea20e9ecca8fc3a1f(){
         return "ONcdSfdnPdrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get64a71069bd50445092568a15ad20af6e(){
         return "bQLCmulSlzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get65ab7de9c4364f9e9be4732c09cbdaf4(){
         return "Y2pL2DJevurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get65baf1fb8b3744b18e0b7c6a45b92afd(){
         return "OPpFBISJWwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get66548713a351494c80a72152677a4447(){
         return "dTTiZPNj58rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6662bed12b354c19bc9eb44fed61bff8(){
         return "8xmqB5UGfWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get67287e1707dd4cdab44364b802cd07c3(){
         return "Yr8WHRjppOrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get68994c990ce7486285abc0a6cfcd0fe1(){
         return "tMRYD8g8W9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get68998a6158c34d23a540f817673701ba(){
         return "g2DQkcFpOsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6ac1c552005149c69b8f63d031cfb21f(){
         return "d8ooTfggB5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6ae5c93c37514d0499a439cb3df2c421(){
         return "xS9mZWIZV7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6b9aa8e02a63414a9656dc8988986334(){
         return "5Wj57rbKsMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6d0873d5f92a498ca07d230251d9ab54(){
         return "PtojBTgjKertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6e0dd9ce1c644d10941c4d859b377a3b(){
         return "ko5lqbUBpPrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6f4aa50d5e9c4f1ba5094362f6f10c06(){
         return "9H6gPOCF0SrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get6f57f1c4b91b4c0290febef0696979d5(){
         return "L9xKDLkCZHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get70a4197a23434b4ba75535d76cd1c4ef(){
         return "2pjzV15A2LrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get70bc76b136fa44d786af3cdc80ed5429(){
         return "aO96ivBozertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get710187d7a0724bbcb48d3e1fc364c504(){
         return "O3WbTkUMvdrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get71316d3eaae64b3ba5d73711bdfc4a12(){
         return "wjuG0lTGKsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get71daa3ba4e634d7a84e2ca027d3e905b(){
         return "DOZIWbM9i4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get729683dc129d49b09a010c2bd531b8cf(){
         return "lkWAQcY3IrrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get72b674c258fc4a29a3874312ad490200(){
         return "SUJscwvdQJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get72d96c462e524fe9a8680ca21670c644(){
         return "fVdmJhooszrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get72ff8544355047318f5b252911a60eb1(){
         return "twVfoCD7cKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7331f5091c634bd789a1730f7c844371(){
         return "k8ZhXYBauNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get73536a82c85347e9893a70da67872f12(){
         return "j7JYaAQFfHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get73e79e2318224a52b5494b3395b46d63(){
         return "IMKhMVGOwwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get741f87ac1f7d4c9a9c46ed8d4ef614ef(){
         return "P0t3PpozkgrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get742a55392f7549f4a475778e86d0197f(){
         return "0pDoMJaJJXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get75a9142d597d4381824cd3641d371740(){
         return "eVUIxb21UurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get75af08f6a47a42bea51fdd21ae555c6f(){
         return "cuOPdzna11rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get760324bd60aa4f759b8f34d5aabfa33b(){
         return "tOLozbqVXMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get76c49c12218646c4930add98ba51c8d3(){
         return "SLdWtedRu0rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get77dfc85753554b8c8feacd6988e4268f(){
         return "vQJhCyszG2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get78035122fe704de7913cba2b5cad9fca(){
         return "DhmxR99MJyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get783beea44d9447f69985031a704713dc(){
         return "O2kuPGCpY9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get797dfc63620f4fd99a50dde4e63f932d(){
         return "UBYFe5G8DGrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get79e1d618e0ac4869bc42a51174bfe916(){
         return "Xg9cxIMNnbrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7a0e0e7ece914b0e8efa139722b31820(){
         return "BuTHxm808JrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7a5ec42a8bdd4173825dc445525bf1ce(){
         return "Jh4UBd0OihrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7aa1b67269364989bfbef728f1c387f7(){
         return "Y7XAOXx5WfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7adcd7aae07147f9a11c4c1e7b34da42(){
         return "3Agbg2VBJPrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7af289f641c24ddf83e0252c93de19e1(){
         return "BhzfnelXfLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7b25ce688454444baaf2bb6936bad9a6(){
         return "Tnr5jgtT7wrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7b3ee4e1152e4e5bac631f5fc158741a(){
         return "meSX9p6tsvrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7b933cc40514474eb44c4a6becdfbcfa(){
         return "8o7kfV0qx7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7bd45a661f884ea996b30d3c0f22ff6b(){
         return "rX1VWxcHmUrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7beaf94118ba4aefa07a4235181b4a0b(){
         return "hvWGS1csdBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7bfae476983d45148591a1e77101cc9d(){
         return "oy33oCXkfzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7c458e84e2fd4b37b69005751dceb70b(){
         return "Ycv7p8NWUFrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7c510e8181a1481abd79551cca374c03(){
         return "ZjSXvMemPfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * Nothing here is computed, initialized lazily or cached. Calls are therefore cheap and can be
     * made from several threads at once with no synchronization.
     */
    public String get7c9d8ad3030545c48fd91a8babcb29b8(){
         return "u9hJW5OIxlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get7eba70d41de74ae59a35ca33898a999a(){
         return "4nnq6XMXClrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get82146f8e10d34688bdcbeed5b7717ced(){
         return "EQrdnbLlQWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get82253a80be7f4921b4c5481e3fb0f83a(){
         return "zMzwn0ElXBrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get82c661489afd41618d881d57f08272c8(){
         return "rDB7W2gG0JrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get846f862962b54e14a7d4ad545c275dc4(){
         return "m8BA3NT9yPrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8495a15b43d64745a6f1578ef6b16e10(){
         return "Xa1tmdixVWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get850da6b965794179a373c86de1ecd040(){
         return "ENdPPWRvV7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8521eb9c3be74f13bf5b582d83c8a321(){
         return "Jjsl9S6EUfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get85c35567439a4b699c04a52e0c6a881a(){
         return "C5Wdf8NRZHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get862c865ebcfb4a799bd08c7e48ea37c8(){
         return "EnvlXKiv5zrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get863f51d81b3949aaa6df5bbb02f983a3(){
         return "70UQc5AFrWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get864d95e109964ed583bbd892d1d9bda1(){
         return "OjYBCTYfTZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get86e3dc40c5454928b77215f2d9bebcd0(){
         return "iIcydlkChOrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get873bf6e8969040559b38a9c4530e817d(){
         return "3ZNoPGb352rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get875ebb4f99fb4c469972cf514422cb6c(){
         return "AmUX2gvOXTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8852d87b8b1948a28d88c7c26737a40d(){
         return "4o5QsPEnNqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get88d7a97fdb55449fb07512982a74c063(){
         return "9f4TVD9AcDrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get89fe01e0d18240868c59ab78d1de0c8d(){
         return "lJpw7XkaGortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8a2038fdffc3448289c7cbede4de5abd(){
         return "niErlw62crrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8ab6dcdae63840b7b7291a85684be009(){
         return "cU6oQ4iyYgrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8af8d72ef76241fb91e71d42c2f8d147(){
         return "L0zlSl1CkXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8bb1694af83d4aceb6e1d2efd1f3372f(){
         return "Fxf7zqOZNfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8bdb054caf224b568a87aeabb2a20270(){
         return "O5B3S70R6ortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8d6c0dc7e5234b629ef485da842ab17d(){
         return "MCQL6ubWNertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8d75cad51213488f83ca86175c7ef329(){
         return "Ht2Lr2F8NQrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8e8d7bb230ef4888b37828f62c6e6792(){
         return "dIGT11lWjLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8f352fd992a942a0b53c6330f3aaf365(){
         return "ArboLRWQiUrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get8f49202b6a5b4d07933db094e036c92d(){
         return "VpqGc9gryxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get91b2c06805cb4a3ea84909639912a6d5(){
         return "445zmu7VfMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get91e32b32043c4d45b171857607d7a0f0(){
         return "KBjRErh7MzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get91f9b009af874703825af2f8e9e64269(){
         return "TL1OgCIQsirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get922c4ab4aa404f0b970d3b564d6dfc29(){
         return "5pVaPTymNwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get922dc0de21c84837835e8c2b1032aa26(){
         return "5dy3gNlReLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get924acf8133834108814e07ab6ed047a9(){
         return "QJSG7WnHF9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9322f01afb90460ab26b4d9333306b1f(){
         return "ZQqESCFQ8WrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9435bb9adb9047ad976254f3bf118fbe(){
         return "MdPgsWgZeErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get94e3c9fb5132449696a503d4946b7bde(){
         return "NXAqjGYjkyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get94f8766e48f1437580b9b4d7ecb4c32c(){
         return "QXumbinUYertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get95fb0960c7134086a509727d329337eb(){
         return "yNlYYrSoPprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get978420dce74f4796acc891ffbf60a7af(){
         return "G091D2y4mKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9830a9e3ceb54f76b63cdb518a0e8e7a(){
         return "Lzz0cOyETTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get991d3f1fb9dd47c6a888817c0e6656d3(){
         return "h14IHUmEX9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9abf710bbc444c8981e3025cc07c650c(){
         return "mL0gNnLfebrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9b6c6ec273f244ef842a7d1284d3f57f(){
         return "7mHEcL1Aa7rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9df89300e5114438865968e7fae2c0cb(){
         return "SJDZR4hytcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9f9a6f6513754039a0fce03f7be17438(){
         return "kgfEIXS2FQrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String get9fb7e7ea1b484b4b9acdf807c68fe21c(){
         return "H3BxAfmZ8xrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta07d747bc228479bae48abfe5d2d4497(){
         return "QnIuaVA13qrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta0cddd7822fe477f9c5e5a6dfb6b9df2(){
         return "sZCKIXH1EArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta0dc1582ce9141fa8983897d96bbcfd3(){
         return "b7Fwe941sTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta0ee04c927d045619a821921e413abe8(){
         return "EygQd41jO4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta14da2c17bf243439e0565acad697143(){
         return "gBn2R9VjuTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta1a5793c7aff49c89630f76a0ebd615a(){
         return "bpvwaQBR6rrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta1d0109e988f43bebbf4b2caef6626a5(){
         return "yyfDqiYHsKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta1d2893b77ea4ba59b3041ec0ea6ebf2(){
         return "6jGffhkOXWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta279a1d7a5744e7d87fb0f5515d65552(){
         return "c3G4is9zNCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta2971f86ee924704b3619250c58abbef(){
         return "pq8Y65HcmErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta379f241f9064ce298fa6ac98121f86d(){
         return "Jol883BGKSrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta3e1299cef664d32a953fd303ac11a57(){
         return "CghguNKMdIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta4221cf8579e4c22b48a8d63314d7a6a(){
         return "UWqtbV7jRzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta42ca4668f924d24ade6dfc5cca8b1cf(){
         return "qNIApgZbBMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta458ab92fc4749e59cd8f5fb54ff56e0(){
         return "5BMmnu2hRcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta47b40b5e6c34f51bab848709fec5d63(){
         return "2fMTuX4KGJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta4a45f1ee0314f9eac320fcc5a0fad42(){
         return "g2yG9vqCuKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta4ed76dea06a45c88238e880b2b06a3b(){
         return "aghnBdNWt6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta701172bbf604c9dbc914b9a453efc26(){
         return "e2pDPwz8kSrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta790b1d0ac824c6bb91fe07a7acc3e03(){
         return "GrRQhv6RjLrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta7c8687b257a405581ac5aebf51e7569(){
         return "rESDgkiN6DrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta7db6e1bff2145abb6c9b38b3e5fed1f(){
         return "CuhUHnPOMcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geta83d403e146a4c2692a150c69ad33c91(){
         return "JnX3zhpzdXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getab105f88d810403fa0e2c7f185a1f7e4(){
         return "BjkBbntug1rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getabd59b5df1814c4dbda57f6e045fdd22(){
         return "GWmgFaA4XirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getabe3af4b3ea44bc39bbff8257416eff0(){
         return "0cl7UjEbOYrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getabf71a97c2324f9ab68b94c815fcffd2(){
         return "ceKIYg1VxTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getac8a64b2a61747b0981144079a3a2e50(){
         return "b1mDybbDR2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getaca08f68d6ac40a29a3c81186747532a(){
         return "gwaF6H8Cj2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getacbc765cec384107bf5a8683c22a2375(){
         return "zlvNetxO9QrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getae5b084298d74e1badf5cfc76b854209(){
         return "JQzW2BVLgKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getaf33d65f85644f9db44b7bbc1aca36a7(){
         return "KWn5P5IvmRrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getaf6e113fd2e24340ba4fa435cb3e3b3e(){
         return "auw26agRVZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getaff91242886c4f9b99bdf0fb17530f8d(){
         return "YB8as3xm5frtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb03be9fe05544184b84ff07b806b9350(){
         return "V7XU966hQZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb1a8198b0bb54078b0264a12dcbe80db(){
         return "KjHDcGfKxertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb29dee694f88474cb902b699aa4a9399(){
         return "4k731hBGhsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb40fe1f8e49d434f80220136107e6aa1(){
         return "tKzSvQfaWOrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb43bba3d186f49d1921cfc86e6cffd30(){
         return "814UdsEwTWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb481674d165a4981aa25ffe1b10ccef7(){
         return "4MXv4KTiFertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb48219fc0239413aa1a670d0efaccf72(){
         return "jGDMTl8EdmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb490bc7509ef417ca1dcbe45a141d5b5(){
         return "v5t8YzeoLDrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb58d990357714e5cae5212ef5b22f8fc(){
         return "PuGHjBTwCkrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb665624b3d634e11979827bd29e5366d(){
         return "2lkk0EqLAsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb66fddc2db2844f4a5513d8917601e8e(){
         return "rScEcdqNG5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb6b1099ce9dc401099a0637313c59064(){
         return "YnrshbECYprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb73c20c7fb8b4573be617c9a0d7b0da1(){
         return "4dXeV9UeOsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb74bf98646664b83baabaf530bed25e3(){
         return "dJAu4Rx2dertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb7b70aeffe954f169f1a05b71296920d(){
         return "6IQPz8oneMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb83b899fa77e406c90de3f0781d17d78(){
         return "E6A7OTUN08rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb87f702277884e1db38a02c2584199f0(){
         return "0eUFP3xuS5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb997e1d59914426697008c0cd2667bda(){
         return "RL3RtwuPwIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getb9feae159b9e452d88d62fcac57f27d4(){
         return "JwhXPe2o2krtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbabe6c7e384940a4809f814dd6a89279(){
         return "q36UDJypzArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbb42673b79bd4545994958be8126303d(){
         return "qRxMTZETQRrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbc3a39cffd8b4073981c4872e75a7607(){
         return "OS78prUevyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbc6563165aa94415b12fcc991ced745b(){
         return "zMUEUTgA2XrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbcdf8970a28744cea0077f276d2554e8(){
         return "yiPJz6wCHprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbd9f1993b884416ea64604b0a7cda77f(){
         return "qDRXpdL0SqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbe25680f2d524d55a9b426cf26dc1c6a(){
         return "ttFElE1fTXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbf0bcc22122f49c698a449a385414b73(){
         return "EEwZ2RPbDPrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbf5bd895c36f43f4863bbd2312f97c03(){
         return "y64H2A2U1jrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getbf642e509e76498a8c8a17b67fe233a4(){
         return "tp9vdMqb2GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc0695531a16a4818b8c49411042f7a22(){
         return "29WVhL2GwartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc1d99cb01e3d4d3fa5b3ea56a682f705(){
         return "aSqQXk6SKTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc1ec765ee2b0476d9253cb247dcbfa10(){
         return "N6lsg3tMEJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc2215489d0884d81ad3cdadea08c1221(){
         return "3mQb3KO3WTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc2fdc2f45d9640b59cd0e897eca873d8(){
         return "80cojQkH5QrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc32b3978b0f24173b1279fa99c23ca0a(){
         return "SDzbod6oPTrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc3b9c39bbe544ece9457ad2e97ec8698(){
         return "5U01RdDfWQrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc3f0f88109284ef4982b9b649ccfa700(){
         return "Vo8sNwsBe2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc41014469fff404da62b4d2f9cf63f63(){
         return "RvQCx9oeC9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc492f24e95cc4a2c9bcb52cb54277c3a(){
         return "bqqQCcZ932rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc49abe924bf04dce808cf3fc1229c89d(){
         return "DxbGmPGFwZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc4c43c14cd6144dcb1bb1878d08566d6(){
         return "0NGkH1qM5MrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc4ece188707c41daa38e5f7254714b2e(){
         return "P3F2bAZlt2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc58af00f5a4e4150b7e7221c364f5fa1(){
         return "NJXtWW0JzmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc66a1ecd7556419aa2fb0393fcbcf5d7(){
         return "wQvPkpZxoPrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc67e5d03d8244802a468f8ab26efaef2(){
         return "FoCwhfQpH5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc71bf7a4e78c409692c7444ce4538d4f(){
         return "VGlWp3unaNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc750c1ae12ea42298545ec65be990ed9(){
         return "RLXGsnrccxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc7fe72c6b52b41b7ab5105616265d1a6(){
         return "uZWp1yFbjVrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc8b9db0cdc2446589e4eb5e8d96986c6(){
         return "yiidNHEPgYrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc8c0dc68c73a4681829d98f21b3a4c24(){
         return "ThZxLT51i3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getc9230d0d20de4241b0b07415a1bf1ea5(){
         return "2eXacrmQq3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcad87829d9424e60981dd6901fc67d44(){
         return "ejjV0xHSpcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcb1ae917059a4a2087b5d14388f86143(){
         return "MXVmotWsgyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcb576aab1fdc497e98e73622811300d7(){
         return "bH4KAhYNOKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcb884d5298384cdd8a96330c08ae0401(){
         return "sEdAI6ciF6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcc2896ff946d40c6bd6957b0cba3e94d(){
         return "Ugdak2Bst1rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcc399b599f794cfe95724c6049a223be(){
         return "Uod1dkybCortC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcc5dd3151e234433a5bbaa95a7804a46(){
         return "zYdk1YNY9FrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcd38d745f0684eaea89f83c4b981fe92(){
         return "p8pZNvf0hcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcd9ed66a79c74584899dd2394f2351a5(){
         return "siPgyoacIIrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcdc99f66abe54aa594c9367623031eda(){
         return "oMFM8oYNyqrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getce1fbd08c3cf4c7197df050ff89fb8f0(){
         return "VgKuse75SHrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcf40b44357e84d6ab94c3ee096d5384d(){
         return "Fxpp86XHTCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getcfb210b974df4cdfad67e2ef622d40ed(){
         return "KXeeWzcSKxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd00a53c82b394994803941f20f4a8741(){
         return "iA89L7ly1lrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd0295efe5ec14697b51baff6ebbadfc8(){
         return "ybj9hZXOi5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd0473b2717f14487a285c64a3b1e125c(){
         return "lKooRnUmSertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd07093addb7e4c51915a70e3c90fbcd3(){
         return "iDL4fgk7xKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd089a9f7ac174fc6944eff5e4850a892(){
         return "VFusRhZ5LmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd08caa552f0d44dc84b6e3e84fd54cbc(){
         return "ZioQlpSNXlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd0a94394d1984cbfbcee86e23bfe14c4(){
         return "SAkhcNfwAlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd0af473e20014cb5a5a8dcfc4b690ffc(){
         return "MpZ506hcAurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd15aca95c1bb4ae9a1a99a30f8e658a9(){
         return "i8j0LMhzj4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd15df1816b374f3da11818c0fc94f363(){
         return "ahB7oVD9XtrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd238840b524a4c7989b90eb1cabdd713(){
         return "NxbhKWRtCsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd2ad33d4c82347f58522f08000b4c970(){
         return "JpAGngrHJzrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd30a82c77c61486c8b81d07723b739ef(){
         return "uZWKhc4MIwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd30e1775b80e4618bb8f05ef8a0ddfd1(){
         return "WAz3rJywuWrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd34117c2c35546fbad75e3c19a48e787(){
         return "ijYic4XzFrrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd374cee65a1d4dd786789cf789eb2833(){
         return "uJIlbkeh51rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd3fc565b02fe438a8c1955182cc707ba(){
         return "GgS8G0PtDirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd4475baaadc24f8bbd12bd3b433d94f0(){
         return "qbYWTwzEZ8rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd44b4006f1344bd1b3ae4a92a140e196(){
         return "0O2SjHeV9wrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd5285b6c45ee48eebc9d601966f22dac(){
         return "W48p8Ks6hZrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * Test the result with equals. A reference comparison with == matches here only because string
     * literals are interned, and it stops matching if an equal value is ever built at run time.
     */
    public String getd57feee3369a4da1bb3f8bac1310cba5(){
         return "iM0xYwFGRNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd5b4a98d1c8148c787aeabd7882e2f2b(){
         return "5Q4TxTVYcJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd6d408d022584939a3ab0b57a434b4f4(){
         return "J6W6yP3S5hrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd7072e0c11a743f9a84584760f238b3f(){
         return "ly7TPVcjK5rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getd7ae5d248a964d77ab51b3f8109063de(){
         return "mYhZtkHh1FrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getda03bb1d199c42d0ad19f903b09b3a02(){
         return "2kIW26coXmrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getda0623f4cbcb4b31b1e97393a30073aa(){
         return "qMgShYfZvirtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getda8136cf192344b9826c28c5a97e37b7(){
         return "1lf3sooYICrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdaa052b0f61042bcb30efdb96dfc0ec6(){
         return "LeV6565hrKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdaa9bb074151435fa22d6ccba692a9da(){
         return "PAoMHy6bbNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdb7dcc44a8ee4624a2d9c622ef69cb6c(){
         return "JicCiELZGXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdc34ac598e3644078775534212a104ad(){
         return "p6jrioSIGxrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getddc225741932411f97112c8d41bcb21c(){
         return "kfZaNrOH0SrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getde57964920154c56a4084adfe18f6cc2(){
         return "t4AAzsnImArtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getde87e4c076a242bdb4a27f752095daa7(){
         return "xay8qGhCCOrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getded4c6921bf6416fa085b920f4d331f2(){
         return "JOv4Q48svartC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdf9d3eb77a0141f0834af9eb42da271b(){
         return "76iq2Lweh3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdfd9a63ab7ab4a9c8967f7bc30d0098e(){
         return "q8rp5BLO7yrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getdfe3304b0c8b4476be5ea0d76a4c1d09(){
         return "bhumYjZF6JrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete0454994a7cc4e7fae42800c2ac6926b(){
         return "kmoxddo1ByrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete04a60d7a8754a768f9cc978ff967ee8(){
         return "Q9jHRnqbIrrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete0e3ae380ca14334bae14d774d7b288a(){
         return "JcSsN25zPsrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete2403bfc69424dccb58b6a7a59f3cd10(){
         return "BcF06WxTt0rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete24a483ad70c439ba920b482e29f15ef(){
         return "BoLrATshoertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete2cac72e9cfc4645afd7f708b80e0c6e(){
         return "ylCejBOcn9rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete3e7d51e4ebc4daba5bf4f4a2307e207(){
         return "CFXPaAIpQ3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete4ae362d3e7f4aeb89190d38cb95a3bb(){
         return "ON9ooijdedrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete4c347fb0f424de18558f08bac850467(){
         return "ovGkuxt2s2rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete4d299148d9f4156abbf2ec5a363d6d5(){
         return "Vd5SmC7yWprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete53d72a722c943288ab51303f0217b0a(){
         return "Qpw78WYF2artC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete5e0bbb48b98489288e888c7bd783e9f(){
         return "OCC4x35s4irtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete781db3623854a54b1f8d83a5a3cf176(){
         return "4sQA3Ps2rNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete915aaf7a9aa4465b9d850df7de6e9b1(){
         return "DIlm2ZxSV4rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String gete96467b5dab144a087413784d28454f3(){
         return "CMUyuSxwPNrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getea582828259f479f9282e30cfa97568c(){
         return "2pN66qzakyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String geteb0f9794ffcb4d368537e34bcb4a93cb(){
         return "OvYlPDBXUurtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getebe6ce8e951a49fba2dbe1461ec6f514(){
         return "85HEhjJmvXrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getecda1c617c9e47989b887bc62d8bda1b(){
         return "bOEKtgU3imrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getee0f9134967d431ebf25c8a6ff94ba59(){
         return "JJFV1Fajd3rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf00694f72410499a93d0d558b69233b1(){
         return "fqJQeylJ9XrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf0e56e1635b14a0cb4c2231093b8a87a(){
         return "CBMGTxTuhyrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf0ecbbae08fc49ba830fcaa2dd856bef(){
         return "03j6MXZsQ0rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf18165a5d42c443098e91c308c4418aa(){
         return "fcOv53o34OrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf19b6b1a149441d3a7845de4a0e20e41(){
         return "ZjoQWuC7VErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf1fd057d7c714495912ab2966bddf9ab(){
         return "MNFBDQk4sMrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf2d92de6cd4049c3b5bf3ea1d6775641(){
         return "EeiwDoBnmcrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf2ef740c34ab4befacf73d56403a9cd4(){
         return "nj5Ct45POjrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf30e34c6f35746a9b4daa2ad15b08a1f(){
         return "Cd0BPAYHIprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf38f6cd827c341d5b23eedf792bac049(){
         return "TUEz7sk1JwrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf47d3f44cbe94a83ae4f7fad94a67375(){
         return "fyhh6BxMrprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf50ba6385e0742278040bdd5e0de4c56(){
         return "8QFfjBePomrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf64ee3b967284244a3ce412dce7708f8(){
         return "v5u8Y5pMrQrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf6759cb7d1474d589b75f02f580064f8(){
         return "a7dYrDRmOtrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf72e2f97fbcb4c4d812f5a9e7869cc77(){
         return "DrPQpnoxpfrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf79c607b4d9c45139e8f33b96a7c296b(){
         return "aINefW5LchrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf7b74b9d36704f88a223e118fe3686ee(){
         return "z2VulE90rCrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf93f2b75e7c44aae8cdec177d9ec1fc8(){
         return "rVkoefrbcertC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf95e169616924bf79b9b4dcba7b5239d(){
         return "JLPcGUjkPrrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf9863b2301b74319836817bf6a320afa(){
         return "RZWSV3HgcJrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getf9f4a1f24a3249bda129907a6105c9e0(){
         return "eR2nVXOzvlrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfa0b390eb15d4f8e8c651ebd6084451a(){
         return "sYm2yxtoCrrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfa39694827434b8987e71f180379e831(){
         return "70TsK2PQS6rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfaba59eb572d4e25aa9b92cc18bef6ad(){
         return "UB9mPR9Q8GrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfaf7874b2f5743d8b0939c1bb8de1c35(){
         return "piYBXTZP81rtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfb039e61c91f4634b7a5774533f17729(){
         return "O0snbHX5UYrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfbd20f82d2604907bb72cc4344fcd7fb(){
         return "P9jdCjHF9yrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfcbded925e8d4d17bcdfb95204315e14(){
         return "Ab1DeGZAWKrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfd606201297346e7aec94fb97720bf92(){
         return "wd4oK3DU0jrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfd7fed35b46048e78892bab6e04e80ce(){
         return "yUCrNagxbErtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfe8914264114420b9a716305febce644(){
         return "hDmRhqbUThrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfecd6ff16dc7424db7c05829db33b460(){
         return "PgF7WdHbADrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getfee5237dfb5145449f1759ca9134d990(){
         return "B5htvb2sEvrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    public String getff93560a50354e34ae6fc0ad149f81b4(){
         return "6w5rSQHuwprtC6af0e5a1e11042eebe2143385d8c9770df";
    };
    /**
     * This is the last getter. The class ends right after it, with no shared field, static
     * initializer or helper that any getter relies on.
     */
    public String getffa79c597af748ebb26b42c1410a56ce(){
         return "LSPqIIrkJUrtC6af0e5a1e11042eebe2143385d8c9770df";
    };
}
